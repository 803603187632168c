package app.core;

public final class ab1 implements id2 {
    public final id2 triggerRemove;
    public final id2 channelSend;
    public final id2 dispatcher;
    public final id2 trackerSync;
    public final id2 sessionSync;
    public final id2 permissions;
    public final id2 reports;
    public final id2 taskSet;
    public final id2 taskList;
    public final id2 appState;
    public final id2 deliveryList;

    public ab1(id2 triggerRemove, id2 channelSend, id2 dispatcher, id2 trackerSync, id2 sessionSync, id2 permissions, id2 reports, id2 taskSet, id2 taskList, id2 appState, id2 deliveryList) {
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
        return new za1((lp0) triggerRemove.a(), (gt0) channelSend.a(), (yp0) dispatcher.a(), (eq0) trackerSync.a(), (gq0) sessionSync.a(), (vp0) permissions.a(),
                (rr0) reports.a(), (rt0) taskSet.a(), (qq0) taskList.a(), (lt0) appState.a(), (pr0) deliveryList.a());
    }
}
