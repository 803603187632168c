/*
 * A stage listener holding the request data and a map from each ad stage to its component, both
 * stored as given.
 */
package app.core;

import java.util.Map;

public final class StageTracker implements StageListener {
    public final RequestData request;
    public final Map<AdStage, StageComponent> stages;

    public StageTracker(RequestData request, Map<AdStage, StageComponent> stages) {
        this.request = request;
        this.stages = stages;
    }
}
