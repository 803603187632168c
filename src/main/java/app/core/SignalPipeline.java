package app.core;

/**
 * A Product that stores the parts it is constructed with.
 */
public final class SignalPipeline extends Product {
    public SignalPipeline(Object... parts) {
        super(parts);
    }
}
