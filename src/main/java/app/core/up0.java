package app.core;

import java.util.Set;

public final class up0 {
    public final Set listeners;

    public up0(Set listeners) {
        this.listeners = listeners;
    }
}
