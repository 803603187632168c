/*
 * Groups ten emitters, a dismiss monitor and the outcome dispatcher into one EmitterBundle,
 * passing them to the superclass in the order they arrive.
 */
package app.core;

public final class OutcomeSummary extends EmitterBundle {
    public OutcomeSummary(AdAppEventEmitter triggerRemove, AdRewardEmitter channelSend, OutcomeDispatcher dispatcher, AdOpenEmitter trackerSync, AdImpressionEmitter sessionSync, DismissMonitor permissions, AdExposureEmitter reports,
            VideoEmitter taskSet, AdapterEventEmitter taskList, AppStateEmitter appState, DeliveryEmitter deliveryList) {
        // Adds no state of its own; every reference is kept by EmitterBundle.
        super(triggerRemove, channelSend, dispatcher, trackerSync, sessionSync, permissions, reports, taskSet, taskList, appState, deliveryList);
    }
}
