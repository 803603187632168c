/*
 * Makes a new Pipeline on each get, in one of two modes that match Pipeline's constructors. The
 * stages-and-policy constructor nulls the seventeen collaborator providers and sets policy, so get
 * builds the two-value form. The seventeen-provider constructor leaves policy null, so get reads
 * every provider and casts the typed values. Its single get serves all three interfaces it
 * implements.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PipelineFactory implements Provider, ValueProvider, InstanceSource {
    public final ValueProvider deviceRegistry, eventLog, messageQueue, poller, resultRouter, executor, formatter, fetcher, logger, logWriter, networkClient, flushState, dataStore, taskRunner, reportSink, requestQueue, syncSet;

    public PipelineFactory(ValueProvider deviceRegistry, ValueProvider eventLog, ValueProvider messageQueue, ValueProvider poller, ValueProvider resultRouter, ValueProvider executor, ValueProvider formatter, ValueProvider fetcher, ValueProvider logger, ValueProvider logWriter, ValueProvider networkClient, ValueProvider flushState, ValueProvider dataStore, ValueProvider taskRunner, ValueProvider reportSink, ValueProvider requestQueue, ValueProvider syncSet) {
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

    public Provider<Set> stages;
    public Provider<Policy> policy;
    public int kind;

    public PipelineFactory(Provider<Set> stages, Provider<Policy> policy, int kind) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.stages = stages;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // A non-null policy provider alone selects this path, and the stages provider is then read
        // without a check of its own.
        if (policy != null) {
            return new Pipeline(stages.get(), policy.get());
        }
        // Untyped slots such as messageQueue, resultRouter and dataStore pass through without a
        // cast, while the rest fail with ClassCastException on a mismatched provider.
        return new Pipeline((DeviceRegistry) deviceRegistry.get(), (EventLog) eventLog.get(), messageQueue.get(), (Poller) poller.get(), resultRouter.get(),
                (Executor) executor.get(), (TextFormatter) formatter.get(), (Fetcher) fetcher.get(), (logging.Logger) logger.get(), (LogWriter) logWriter.get(),
                networkClient.get(), (FlushState) flushState.get(), dataStore.get(), taskRunner.get(), reportSink.get(), requestQueue.get(), (SyncSet) syncSet.get());
    }
}
