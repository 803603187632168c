/*
 * Product whose parts are exactly its constructor arguments, kept in order.
 */
package app.core;

public final class PlaybackEmitter extends Product {
    public PlaybackEmitter(Object... parts) {
        super(parts);
    }
}
