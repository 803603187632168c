/*
 * Produces one of five objects from a single source, chosen by kind. Kinds 0 to 3 call get() on
 * the source and wrap the value in a new object, while any other kind returns the value field of a
 * ListenerHolder without calling anything. For example, AppComponent6 builds new
 * ModuleFactory(clock, 2), whose get() returns new TimedSource(clock.get()).
 */
package app.core;

import app.common.Clock;

import java.util.Set;

public final class ModuleFactory implements InstanceProvider {
    public final int kind;
    public final Object source;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                StoreManager storeManager = ((InstanceProvider<StoreManager>) source).get();
                return new StoreManagerHolder(
                    storeManager
                );
            case 1:
                // Kind 1 needs the source to be a SetProvider, otherwise this cast throws.
                Set listeners = ((SetProvider) (InstanceProvider) source).get();
                return new ListenerGroup(
                    listeners
                );
            case 2:
                Clock clock = ((InstanceProvider<Clock>) source).get();
                return new TimedSource(
                   clock
                );
            case 3:
                SignalRepository repository = ((InstanceProvider<SignalRepository>) source).get();
                return new SignalRepositoryHolder(
                    repository
                );
            default:
                return ((ListenerHolder) source).value;
        }
    }

    public ModuleFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
