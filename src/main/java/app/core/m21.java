package app.core;

public final class m21 extends ViewListeners {
    public m21(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        super(conditions, viewConfig, executor);
    }
}
