/*
 * FetchListenerFactory subclass that passes all four arguments to its parent unchanged.
 */
package app.core;

public final class RetryFactory extends FetchListenerFactory {
    public RetryFactory(ValueProvider fetcher, ExecutorWrapper executor, ValueProvider config, int kind) {
        super(fetcher, executor, config, kind);
    }
}
