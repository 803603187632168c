/*
 * Plain holder of providers that a parent graph fills in. They cover crypto, storage, preferences,
 * an I/O executor, a clock, request and job queues, a timeout policy, a scheduler and a sequence
 * generator. The rest supply access tokens, resources, stats reporting, task running and cookies.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import auth.AccessTokenSource;
import jobs.JobQueue;
import util.Clock;

/** What the parent graph hands to AppComponent5. */
public final class ParentComponent {
    /**
     * Every field is public and non-final and stays null until assigned, so each must be set
     * before anything reads it.
     */
    public ValueProvider<CryptoService> cryptoService;
    public ValueProvider<StorageBackend> storageSource;
    public ValueProvider<PreferenceStore> prefs;
    public ValueProvider<Executor> ioExecutor;
    public ValueProvider<Clock> clock;
    public ValueProvider<RequestQueue> requestQueue;
    public ValueProvider<TimeoutPolicy> timeoutPolicy;
    public ValueProvider<ScheduledExecutorService> scheduler;
    public ValueProvider<SequenceGenerator> sequenceGen;
    public ValueProvider<AccessTokenSource> accessTokenProvider;
    public ValueProvider<ResourceLoader> resourceLoader;
    public ValueProvider<StatsReporter> statsReporter;
    public ValueProvider<TaskRunner> taskRunner;
    public ValueProvider<CookieStore> cookieJar;
    public ValueProvider<JobQueue> jobQueue;
}
