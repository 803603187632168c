/*
 * Returns either a new TestModeHandler or an existing load listener on each get, chosen by kind.
 */
package app.core;

public final class TestModeHandlerFactory implements Source {
    public final Object source;
    public final int kind;

    public TestModeHandlerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 treats source as a Source of a StateStore. Any other kind reads the load field of
        // a HostListeners directly, so source must be of that type.
        switch (kind) {
            case 0:
                return new TestModeHandler((StateStore) ((Source) source).get());
            default:
                return ((HostListeners) source).load;
        }
    }
}
