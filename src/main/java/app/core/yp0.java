package app.core;

import java.util.Set;

public final class yp0 {
    public final Set listeners;

    public yp0(Set listeners) {
        this.listeners = listeners;
    }
}
