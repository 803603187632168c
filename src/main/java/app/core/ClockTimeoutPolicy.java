/*
 * Timeout policy and signal producer built as a product of its given parts.
 */
package app.core;

public final class ClockTimeoutPolicy extends Product implements TimeoutPolicy, SignalProducer {
    public ClockTimeoutPolicy(Object... parts) {
        super(parts);
    }
}
