/*
 * Builds a new ClickTimer over the clock source's current value on each get().
 */
package app.core;

public final class ClickTimerFactory implements Source {
    public final Source clock;

    public ClickTimerFactory(Source clock) {
        this.clock = clock;
    }

    @Override
    public Object get() {
        return new ClickTimer((RequestClock) clock.get());
    }
}
