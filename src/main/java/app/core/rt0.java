package app.core;

import java.util.Set;

public final class rt0 {
    public final Set listeners;

    public rt0(Set listeners) {
        this.listeners = listeners;
    }
}
