package app.core;

import java.util.Set;

public final class gt0 {
    public final Set listeners;

    public gt0(Set listeners) {
        this.listeners = listeners;
    }
}
