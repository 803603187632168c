/*
 * Hands an id listener and an executor to ListenerPairFactory, with kind set to 0.
 */
package app.core;

public final class UserStateFactory extends ListenerPairFactory<IdListener> {
    public UserStateFactory(ValueProvider idListener, ExecutorWrapper executor) {
        super(idListener, executor, 0);
    }
}
