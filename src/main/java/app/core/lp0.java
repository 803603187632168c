package app.core;

import java.util.Set;

public final class lp0 {
    public final Set listeners;

    public lp0(Set listeners) {
        this.listeners = listeners;
    }
}
