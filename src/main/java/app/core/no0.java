package app.core;

public final class no0 extends ViewListeners {
    public no0(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
