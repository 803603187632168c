package app.core;

import java.util.Set;

public final class pr0 {
    public final Set listeners;

    public pr0(Set listeners) {
        this.listeners = listeners;
    }
}
