/*
 * Builds a new OutcomeSummary on every get by reading eleven sources and casting each result to
 * the type the constructor expects. The sources are untyped, so only the field that holds a source
 * ties it to its slot. If two sources of different types are swapped, the code still compiles but
 * get fails with ClassCastException. The field names follow the constructor's parameter names, not
 * the emitter types those fields hold.
 */
package app.core;

public final class OutcomeSummaryFactory implements Source {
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

    public OutcomeSummaryFactory(Source triggerRemove, Source channelSend, Source dispatcher, Source trackerSync, Source sessionSync, Source permissions, Source reports, Source taskSet, Source taskList, Source appState, Source deliveryList) {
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
    public Object get() {
        // Java evaluates the arguments left to right, so any side effect of one source's get
        // happens before the next source is read.
        return new OutcomeSummary((AdAppEventEmitter) triggerRemove.get(), (AdRewardEmitter) channelSend.get(), (OutcomeDispatcher) dispatcher.get(), (AdOpenEmitter) trackerSync.get(), (AdImpressionEmitter) sessionSync.get(), (DismissMonitor) permissions.get(),
                (AdExposureEmitter) reports.get(), (VideoEmitter) taskSet.get(), (AdapterEventEmitter) taskList.get(), (AppStateEmitter) appState.get(), (DeliveryEmitter) deliveryList.get());
    }
}
