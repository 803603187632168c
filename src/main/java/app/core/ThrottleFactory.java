/*
 * Passes its fetcher, executor, config and kind unchanged to FetchListenerFactory and adds no
 * behaviour of its own.
 */
package app.core;

public final class ThrottleFactory extends FetchListenerFactory {
    public ThrottleFactory(ValueProvider fetcher, ExecutorWrapper executor, ValueProvider config, int kind) {
        super(fetcher, executor, config, kind);
    }
}
