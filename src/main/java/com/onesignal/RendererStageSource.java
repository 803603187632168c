package com.onesignal;

import app.core.Provider;
import app.core.ValueSink;
import app.core.Source;
import app.core.StageComponent;
import app.core.OpenTracker;
import app.core.AdStage;

public final class RendererStageSource {
    public static final Provider<StageComponent> d = () -> new StageComponent(AdStage.RENDERER);
    public static final Source<OpenTracker> c = OpenTracker::new;
    public static final ValueSink b = new ValueSink() {
    };
}
