package app.core;

public class pb1 {
    public final lp0 triggerRemove;
    public final gt0 channelSend;
    public final yp0 dispatcher;
    public final eq0 trackerSync;
    public final gq0 sessionSync;
    public final vp0 permissions;
    public final rr0 reports;
    public final rt0 taskSet;
    public final qq0 taskList;
    public final lt0 appState;
    public final pr0 deliveryList;

    public pb1(lp0 triggerRemove, gt0 channelSend, yp0 dispatcher, eq0 trackerSync, gq0 sessionSync, vp0 permissions, rr0 reports, rt0 taskSet, qq0 taskList, lt0 appState, pr0 deliveryList) {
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
