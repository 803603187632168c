/*
 * Returns a new ClockTimeoutPolicy on every call, built from whatever the clock provider yields at
 * that moment.
 */
package app.core;

public final class TimeoutPolicyFactory implements Provider<TimeoutPolicy> {
    public final Provider clock;
    public final int kind;

    public TimeoutPolicyFactory(Provider clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public TimeoutPolicy get() {
        return new ClockTimeoutPolicy(clock.get());
    }
}
