/*
 * ListenerPairFactory for badge state listeners that forwards worker, executor and kind unchanged.
 */
package app.core;

public final class BadgeStateFactory extends ListenerPairFactory<BadgeStateListener> {
    public BadgeStateFactory(ValueProvider worker, ValueProvider executor, int kind) {
        super(worker, executor, kind);
    }
}
