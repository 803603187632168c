package app.core;

import java.util.Set;

public final class zs0 {
    public final Set listeners;

    public zs0(Set listeners) {
        this.listeners = listeners;
    }
}
