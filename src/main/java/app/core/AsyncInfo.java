/*
 * A Product of arbitrary parts that also acts as a SignalProducer.
 */
package app.core;

public final class AsyncInfo extends Product implements SignalProducer {
    public AsyncInfo(Object... parts) {
        super(parts);
    }
}
