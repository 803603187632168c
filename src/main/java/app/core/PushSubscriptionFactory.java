/*
 * FetchListenerFactory fixed to kind 0, passing fetcher, executor and config through unchanged.
 */
package app.core;

public final class PushSubscriptionFactory extends FetchListenerFactory {
    public PushSubscriptionFactory(ValueProvider fetcher, ExecutorWrapper executor, ValueProvider config) {
        super(fetcher, executor, config, 0);
    }
}
