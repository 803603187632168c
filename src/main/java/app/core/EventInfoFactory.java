/*
 * Assembles an EventInfo from six providers, calling each one anew on every get().
 */
package app.core;

public final class EventInfoFactory implements Provider<EventInfo> {
    public final ExecutorSource executor;
    public final Provider scheduler;
    public final Provider cryptoKey;
    public final Provider context;
    public final Provider tokenStore;
    public final Provider reporter;

    public EventInfoFactory(ExecutorSource executor, Provider scheduler, Provider cryptoKey, Provider context, Provider tokenStore, Provider reporter) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.cryptoKey = cryptoKey;
        this.context = context;
        this.tokenStore = tokenStore;
        this.reporter = reporter;
    }

    @Override
    public EventInfo get() {
        // Parts go in by position: executor, scheduler, cryptoKey, context, tokenStore, reporter.
        // Reordering the arguments here changes which value sits at each position.
        return new EventInfo(executor.get(), scheduler.get(), cryptoKey.get(), context.get(), tokenStore.get(), reporter.get());
    }
}
