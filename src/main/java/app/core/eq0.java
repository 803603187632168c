package app.core;

import java.util.Set;

public final class eq0 {
    public final Set listeners;

    public eq0(Set listeners) {
        this.listeners = listeners;
    }
}
