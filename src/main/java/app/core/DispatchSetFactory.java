/*
 * FetchListenerFactory subclass that passes fetcher, executor, config and kind to its parent
 * unchanged.
 */
package app.core;

public final class DispatchSetFactory extends FetchListenerFactory {
    public DispatchSetFactory(ValueProvider fetcher, ExecutorWrapper executor, ValueProvider config, int kind) {
        super(fetcher, executor, config, kind);
    }
}
