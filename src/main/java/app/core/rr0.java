package app.core;

import java.util.Set;

public final class rr0 {
    public final Set<bt0<t9_2>> listeners;

    public rr0(Set<bt0<t9_2>> listeners) {
        this.listeners = listeners;
    }
}
