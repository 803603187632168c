package app.core;

import java.util.Set;

public final class xr0 {
    public final Set<bt0<yr0>> listeners;

    public xr0(Set<bt0<yr0>> listeners) {
        this.listeners = listeners;
    }
}
