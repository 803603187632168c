package app.core;

import java.util.concurrent.Executor;

public final class p01 {
    public final lp0 triggerRemove;
    public final eq0 trackerSync;
    public final mq0 messages;
    public final qq0 taskList;
    public final rr0 reports;
    public final Executor executor;
    public final ct0 sessionBuilder;
    public final tj0 request;
    public final w4.b_2 taskRun;
    public final c80 sessionFilter;
    public final mh2 store;
    public final lr0 taskTrack;
    public final h71 tags;
    public final tp1 tagStore;
    public final w11 locationStore;
    public final hp1 geoStore;
    public final gt0 channelSend;

    public p01(lp0 triggerRemove, eq0 trackerSync, mq0 messages, qq0 taskList, rr0 reports, Executor executor, ct0 sessionBuilder, tj0 request, w4.b_2 taskRun, c80 sessionFilter, mh2 store, lr0 taskTrack, h71 tags, tp1 tagStore, w11 locationStore, hp1 geoStore, gt0 channelSend) {
        this.triggerRemove = triggerRemove;
        this.trackerSync = trackerSync;
        this.messages = messages;
        this.taskList = taskList;
        this.reports = reports;
        this.executor = executor;
        this.sessionBuilder = sessionBuilder;
        this.request = request;
        this.taskRun = taskRun;
        this.sessionFilter = sessionFilter;
        this.store = store;
        this.taskTrack = taskTrack;
        this.tags = tags;
        this.tagStore = tagStore;
        this.locationStore = locationStore;
        this.geoStore = geoStore;
        this.channelSend = channelSend;
    }
}
