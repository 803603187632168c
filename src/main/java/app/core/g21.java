package app.core;

public final class g21 extends ViewListeners {
    public g21(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
