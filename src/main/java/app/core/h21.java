package app.core;

public final class h21 extends ViewListeners {
    public h21(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
