package app.core;

import java.util.Set;

public final class lt0 {
    public final Set listeners;

    public lt0(Set listeners) {
        this.listeners = listeners;
    }
}
