package app.core;

import java.util.Set;

public final class br0 {
    public final Set<bt0<dr0>> listeners;

    public br0(Set<bt0<dr0>> listeners) {
        this.listeners = listeners;
    }
}
