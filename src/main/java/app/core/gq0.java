package app.core;

import java.util.Set;

public final class gq0 {
    public final Set listeners;

    public gq0(Set listeners) {
        this.listeners = listeners;
    }
}
