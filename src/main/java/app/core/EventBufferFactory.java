/*
 * Builds a fresh EventBuffer on each get(), wrapping the executor that main returns at that call.
 */
package app.core;

public final class EventBufferFactory implements InstanceProvider<EventBuffer> {
    public final ConstantFactory main;
    public final int kind;

    public EventBufferFactory(ConstantFactory main, int kind) {
        this.main = main;
        this.kind = kind;
    }

    @Override
    public EventBuffer get() {
        return new EventBuffer(main.get());
    }
}
