/*
 * Implements s5.AdClock while holding only a RuntimeModule set at construction.
 */
package app.common;

import app.runtime.RuntimeModule;

public final class Clock implements s5.AdClock {
    public final RuntimeModule runtime;

    public Clock(RuntimeModule runtime) {
        this.runtime = runtime;
    }
}
