/*
 * Product subclass forwarding every constructor part to Product unchanged.
 */
package app.core;

public final class RewardEmitter extends Product {
    public RewardEmitter(Object... parts) {
        super(parts);
    }
}
