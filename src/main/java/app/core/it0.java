package app.core;

import java.util.Set;

public final class it0 {
    public final Set listeners;

    public it0(Set listeners) {
        this.listeners = listeners;
    }
}
