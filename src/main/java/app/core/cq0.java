package app.core;

import java.util.Set;

public final class cq0 {
    public final Set listeners;

    public cq0(Set listeners) {
        this.listeners = listeners;
    }
}
