package app.core;

public final class i21 extends ViewListeners {
    public i21(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
