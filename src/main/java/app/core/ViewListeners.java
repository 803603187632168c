package app.core;

import java.util.Collections;

/** The listeners of a view: its config, called on the given executor. */
public abstract class ViewListeners implements id2 {
    public final androidx.appcompat.widget.q conditions;
    public final id2 viewConfig;
    public final w61 executor;

    protected ViewListeners(androidx.appcompat.widget.q conditions, id2 viewConfig, w61 executor) {
        this.conditions = conditions;
        this.viewConfig = viewConfig;
        this.executor = executor;
    }

    @Override
    public Object a() {
        return Collections.singleton(new bt0<>(viewConfig.a(), executor.a()));
    }
}
