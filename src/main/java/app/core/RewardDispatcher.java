/*
 * Product subclass forwarding every constructor part to Product unchanged.
 */
package app.core;

public final class RewardDispatcher extends Product {
    public RewardDispatcher(Object... parts) {
        super(parts);
    }
}
