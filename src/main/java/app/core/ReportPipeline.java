/*
 * Immutable holder for the seventeen collaborators a reporting pipeline uses. They are several ad
 * event emitters, an executor, a session builder, an API request, a w4.TaskRun, a session filter,
 * a sequence source, a cache index source, upload rules, signal storage and a reporting source.
 * The constructor assigns them in parameter order and stores whatever it is given without checks.
 * Field names do not describe their types: triggerRemove holds an AdAppEventEmitter and geoStore a
 * ReportingSource, for example, so go by the declared types when wiring.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ReportPipeline {
    public final AdAppEventEmitter triggerRemove;
    public final AdOpenEmitter trackerSync;
    public final PaidEventEmitter messages;
    public final AdapterEventEmitter taskList;
    public final AdExposureEmitter reports;
    public final Executor executor;
    public final AdSessionBuilder sessionBuilder;
    public final ApiRequest request;
    public final w4.TaskRun taskRun;
    public final SessionFilter sessionFilter;
    public final SequenceSource store;
    public final PreloadEmitter taskTrack;
    public final CacheIndexSource tags;
    public final UploadRules tagStore;
    public final SignalStorage locationStore;
    public final ReportingSource geoStore;
    public final AdRewardEmitter channelSend;

    public ReportPipeline(AdAppEventEmitter triggerRemove, AdOpenEmitter trackerSync, PaidEventEmitter messages, AdapterEventEmitter taskList, AdExposureEmitter reports, Executor executor, AdSessionBuilder sessionBuilder, ApiRequest request, w4.TaskRun taskRun, SessionFilter sessionFilter, SequenceSource store, PreloadEmitter taskTrack, CacheIndexSource tags, UploadRules tagStore, SignalStorage locationStore, ReportingSource geoStore, AdRewardEmitter channelSend) {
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
