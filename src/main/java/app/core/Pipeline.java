/*
 * Holds one of two dependency sets, and the constructor chosen decides which. The first is
 * seventeen collaborators for logging, polling, fetching, flushing and sync. The second is a set
 * of stages with a policy. The seventeen are final, while stages and policy are mutable and stay
 * null unless the second constructor is used, and an instance from that constructor has every
 * collaborator null.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class Pipeline {
    public final DeviceRegistry deviceRegistry;
    public final EventLog eventLog;
    public final Object messageQueue;
    public final Poller poller;
    public final Object resultRouter;
    public final Executor executor;
    public final TextFormatter formatter;
    public final Fetcher fetcher;
    public final logging.Logger logger;
    public final LogWriter logWriter;
    public final Object networkClient;
    public final FlushState flushState;
    /**
     * Four untyped collaborators share this declaration and are stored without a cast.
     */
    public final Object dataStore, taskRunner, reportSink, requestQueue;
    public final SyncSet syncSet;

    public Pipeline(DeviceRegistry deviceRegistry, EventLog eventLog, Object messageQueue, Poller poller, Object resultRouter, Executor executor, TextFormatter formatter, Fetcher fetcher, logging.Logger logger, LogWriter logWriter, Object networkClient, FlushState flushState, Object dataStore, Object taskRunner, Object reportSink, Object requestQueue, SyncSet syncSet) {
        this.deviceRegistry = deviceRegistry;
        this.eventLog = eventLog;
        this.messageQueue = messageQueue;
        this.poller = poller;
        this.resultRouter = resultRouter;
        this.executor = executor;
        this.formatter = formatter;
        this.fetcher = fetcher;
        this.logger = logger;
        this.logWriter = logWriter;
        this.networkClient = networkClient;
        this.flushState = flushState;
        this.dataStore = dataStore;
        this.taskRunner = taskRunner;
        this.reportSink = reportSink;
        this.requestQueue = requestQueue;
        this.syncSet = syncSet;
    }

    public Set stages;
    public Policy policy;

    public Pipeline(Set stages, Policy policy) {
        // The seventeen nulls must line up with the first constructor's parameters, and this call
        // is how each final field gets assigned exactly once.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.stages = stages;
        this.policy = policy;
    }
}
