/*
 * Supplies a new StageComponent for the renderer stage and a new OpenTracker on each call, plus
 * one shared ValueSink with no overrides.
 */
package com.onesignal;

import app.core.Provider;
import app.core.ValueSink;
import app.core.Source;
import app.core.StageComponent;
import app.core.OpenTracker;
import app.core.AdStage;

public final class RendererStageSource {
    public static final Provider<StageComponent> RENDERER_STAGE = () -> new StageComponent(AdStage.RENDERER);
    public static final Source<OpenTracker> OPEN_TRACKER = OpenTracker::new;
    public static final ValueSink VALUE_SINK = new ValueSink() {
    };
}
