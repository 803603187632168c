package app.core;

import java.util.concurrent.Executor;

public final class r01 implements id2 {
    public final id2 triggerRemove;
    public final id2 trackerSync;
    public final id2 messages;
    public final id2 taskList;
    public final id2 reports;
    public final id2 executor;
    public final id2 sessionBuilder;
    public final id2 request;
    public final id2 taskRun;
    public final id2 sessionFilter;
    public final id2 store;
    public final id2 taskTrack;
    public final id2 tags;
    public final id2 tagStore;
    public final id2 locationStore;
    public final id2 geoStore;
    public final id2 channelSend;

    public r01(id2 triggerRemove, id2 trackerSync, id2 messages, id2 taskList, id2 reports, id2 executor, id2 sessionBuilder, id2 request, id2 taskRun, id2 sessionFilter, id2 store, id2 taskTrack, id2 tags, id2 tagStore, id2 locationStore, id2 geoStore, id2 channelSend) {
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

    @Override
    public Object a() {
        return new p01((lp0) triggerRemove.a(), (eq0) trackerSync.a(), (mq0) messages.a(), (qq0) taskList.a(), (rr0) reports.a(), (Executor) executor.a(),
                (ct0) sessionBuilder.a(), (tj0) request.a(), (w4.b_2) taskRun.a(), (c80) sessionFilter.a(), (mh2) store.a(), (lr0) taskTrack.a(),
                (h71) tags.a(), (tp1) tagStore.a(), (w11) locationStore.a(), (hp1) geoStore.a(), (gt0) channelSend.a());
    }
}
