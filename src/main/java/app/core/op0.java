package app.core;

import java.util.Set;

public final class op0 {
    public final cs0 config;
    public final Set<bt0<pp0>> listeners;

    public op0(cs0 config, Set<bt0<pp0>> listeners) {
        this.config = config;
        this.listeners = listeners;
    }
}
