package app.core;

import java.util.Set;

public final class ListenerGroup implements qq0 {
    public final Set listeners;

    public ListenerGroup(Set listeners) {
        this.listeners = listeners;
    }
}
