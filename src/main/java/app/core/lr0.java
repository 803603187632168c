package app.core;

import java.util.Set;

public final class lr0 {
    public final Set listeners;

    public lr0(Set listeners) {
        this.listeners = listeners;
    }
}
