package app.core;

import java.util.Set;

public final class mq0 {
    public final Set<bt0<mr1>> listeners;

    public mq0(Set<bt0<mr1>> listeners) {
        this.listeners = listeners;
    }
}
