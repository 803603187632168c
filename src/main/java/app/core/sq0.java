package app.core;

import java.util.Set;

public final class sq0 implements aq0 {
    public final Set listeners;
    public final gm1 host;

    public sq0(Set listeners, gm1 host) {
        this.listeners = listeners;
        this.host = host;
    }
}
