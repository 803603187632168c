/*
 * Provider that always returns the one bridge object it was built with; get() only delegates to
 * provide().
 */
package app.core;

public final class BridgeFactory implements InstanceProvider<Object> {
    public final Object bridge;

    public BridgeFactory(Object bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object get() {
        return provide();
    }

    public Object provide() {
        return bridge;
    }
}
