package app.core;

public final class k21 extends ViewListeners {
    public k21(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
