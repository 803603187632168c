package app.core;

public final class za1 extends pb1 {
    public za1(lp0 triggerRemove, gt0 channelSend, yp0 dispatcher, eq0 trackerSync, gq0 sessionSync, vp0 permissions, rr0 reports,
            rt0 taskSet, qq0 taskList, lt0 appState, pr0 deliveryList) {
        super(triggerRemove, channelSend, dispatcher, trackerSync, sessionSync, permissions, reports, taskSet, taskList, appState, deliveryList);
    }
}
