/*
 * Source that assembles a new ReportPipeline on each get from seventeen untyped sources, each read
 * once and cast to the matching constructor parameter. Each field here has the same name as the
 * ReportPipeline field it feeds, and the wiring is positional. Nothing is cached: two get calls
 * make two pipelines, which share whatever instances the sources return.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ReportPipelineFactory implements Source {
    public final Source triggerRemove;
    public final Source trackerSync;
    public final Source messages;
    public final Source taskList;
    public final Source reports;
    public final Source executor;
    public final Source sessionBuilder;
    public final Source request;
    public final Source taskRun;
    public final Source sessionFilter;
    public final Source store;
    public final Source taskTrack;
    public final Source tags;
    public final Source tagStore;
    public final Source locationStore;
    public final Source geoStore;
    public final Source channelSend;

    public ReportPipelineFactory(Source triggerRemove, Source trackerSync, Source messages, Source taskList, Source reports, Source executor, Source sessionBuilder, Source request, Source taskRun, Source sessionFilter, Source store, Source taskTrack, Source tags, Source tagStore, Source locationStore, Source geoStore, Source channelSend) {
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
    public Object get() {
        // Arguments are evaluated left to right, so the sources are read in constructor order. If
        // one throws or a cast fails, no pipeline is built and the later sources are not read. A
        // source holding the wrong type, such as a Set where an Executor is expected, fails here
        // with ClassCastException.
        return new ReportPipeline((AdAppEventEmitter) triggerRemove.get(), (AdOpenEmitter) trackerSync.get(), (PaidEventEmitter) messages.get(), (AdapterEventEmitter) taskList.get(), (AdExposureEmitter) reports.get(), (Executor) executor.get(),
                (AdSessionBuilder) sessionBuilder.get(), (ApiRequest) request.get(), (w4.TaskRun) taskRun.get(), (SessionFilter) sessionFilter.get(), (SequenceSource) store.get(), (PreloadEmitter) taskTrack.get(),
                (CacheIndexSource) tags.get(), (UploadRules) tagStore.get(), (SignalStorage) locationStore.get(), (ReportingSource) geoStore.get(), (AdRewardEmitter) channelSend.get());
    }
}
