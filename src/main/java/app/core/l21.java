package app.core;

public final class l21 extends ViewListeners {
    public l21(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
