/*
 * Product subclass that is also a RewardListener; its parts go to Product.
 */
package app.core;

public final class RewardSource extends Product implements RewardListener {
    public RewardSource(Object... parts) {
        super(parts);
    }
}
