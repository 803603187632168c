/*
 * Gives either the clock held by a ClockModule, failing fast when it is null, or a new clock built
 * over any other module cast to RuntimeModule. The module's runtime type picks the branch, not
 * kind.
 */
package app.core;

import java.util.Objects;

import app.common.Clock;
import app.runtime.RuntimeModule;

public final class ClockFactory implements InstanceSource {
    public final Object module;
    public final int kind;

    public ClockFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    public ClockFactory(ClockModule module) {
        this(module, 0);
    }

    @Override
    public Object get() {
        if (module instanceof ClockModule) {
            return Objects.requireNonNull(((ClockModule) module).clock, "Cannot return null from a non-@Nullable @Provides method");
        }
        // The single-type import makes Clock here app.common.Clock, not this package's Clock.
        return new Clock((RuntimeModule) module);
    }
}
