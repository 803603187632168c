package app.core;

public final class j21 extends ViewListeners {
    public j21(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
