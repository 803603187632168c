package app.core;

import java.util.Set;

public final class o61 {
    public final Set monitors;
    public final gp1 configs;

    public o61(Set monitors, gp1 configs) {
        this.monitors = monitors;
        this.configs = configs;
    }
}
