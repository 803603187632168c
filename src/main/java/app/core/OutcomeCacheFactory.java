package app.core;

public final class OutcomeCacheFactory implements Source {
    public final Source triggerRemove;
    public final Source channelSend;
    public final Source dispatcher;
    public final Source trackerSync;
    public final Source sessionSync;
    public final Source permissions;
    public final Source reports;
    public final Source taskSet;
    public final Source taskList;
    public final Source appState;
    public final Source deliveryList;

    public OutcomeCacheFactory(Source triggerRemove, Source channelSend, Source dispatcher, Source trackerSync, Source sessionSync, Source permissions, Source reports, Source taskSet, Source taskList, Source appState, Source deliveryList) {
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

    @Override
    public Object a() {
        return new OutcomeSummary((AdAppEventEmitter) triggerRemove.a(), (AdRewardEmitter) channelSend.a(), (OutcomeDispatcher) dispatcher.a(), (AdOpenEmitter) trackerSync.a(), (AdImpressionEmitter) sessionSync.a(), (DismissMonitor) permissions.a(),
                (AdExposureEmitter) reports.a(), (VideoEmitter) taskSet.a(), (AdapterEventEmitter) taskList.a(), (AppStateEmitter) appState.a(), (DeliveryEmitter) deliveryList.a());
    }
}
