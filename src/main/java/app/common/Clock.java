package app.common;

import app.runtime.RuntimeModule;

public final class Clock implements s5.c_2 {
    public final RuntimeModule runtime;

    public Clock(RuntimeModule runtime) {
        this.runtime = runtime;
    }
}
