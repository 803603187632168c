package app.core;

import java.util.Set;

public final class yq0 {
    public final Set<bt0<ar0>> listeners;

    public yq0(Set<bt0<ar0>> listeners) {
        this.listeners = listeners;
    }
}
