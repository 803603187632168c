package app.core;

import java.util.Map;

public final class pm0<T> {
    public final Map<String, q71<T>> renderers;

    public pm0(Map<String, q71<T>> renderers) {
        this.renderers = renderers;
    }
}
