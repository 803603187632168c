/*
 * Builds a new StageTracker on every get from the request and stage map its two sources return at
 * that call. A wrongly typed request fails there with ClassCastException.
 */
package app.core;

import java.util.Map;

public final class StageTrackerFactory implements Source {
    public final Source request;
    public final Source stages;

    public StageTrackerFactory(Source request, Source stages) {
        this.request = request;
        this.stages = stages;
    }

    @Override
    public Object get() {
        return new StageTracker((RequestData) request.get(), (Map<AdStage, StageComponent>) stages.get());
    }
}
