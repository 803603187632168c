/*
 * Groups eleven emitters and dispatchers into one object so they can be passed together. Field
 * names do not follow their types: for example, permissions holds a DismissMonitor and reports
 * holds an AdExposureEmitter, so go by the type when wiring.
 */
package app.core;

public class EmitterBundle {
    public final AdAppEventEmitter triggerRemove;
    public final AdRewardEmitter channelSend;
    public final OutcomeDispatcher dispatcher;
    public final AdOpenEmitter trackerSync;
    public final AdImpressionEmitter sessionSync;
    public final DismissMonitor permissions;
    public final AdExposureEmitter reports;
    public final VideoEmitter taskSet;
    public final AdapterEventEmitter taskList;
    public final AppStateEmitter appState;
    public final DeliveryEmitter deliveryList;

    /**
     * Stores every argument as given, with no null checks, so a missing emitter shows up only when
     * its field is used. The class is not final, so it can be subclassed.
     */
    public EmitterBundle(AdAppEventEmitter triggerRemove, AdRewardEmitter channelSend, OutcomeDispatcher dispatcher, AdOpenEmitter trackerSync, AdImpressionEmitter sessionSync, DismissMonitor permissions, AdExposureEmitter reports, VideoEmitter taskSet, AdapterEventEmitter taskList, AppStateEmitter appState, DeliveryEmitter deliveryList) {
        this.triggerRemove = triggerRemove;
        this.channelSend = channelSend;
        this.dispatcher = dispatcher;
        this.trackerSync = trackerSync;
        this.sessionSync = sessionSync;
        this.permissions = permissions;
        this.reports = reports;
        this.taskSet = taskSet;
        this.taskList = taskList;
        this.appState = appState;
        this.deliveryList = deliveryList;
    }
}
