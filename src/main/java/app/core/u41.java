package app.core;

import android.content.Context;

public final class u41 implements id2 {
    public final id2 component;
    public final id2 context;
    public final id2 flags;
    public final id2 targeting;
    public final w61 executor;
    public final ju0 key;
    public final id2 loads;
    public final id2 failures;

    public u41(id2 component, id2 context, id2 flags, id2 targeting, w61 executor, ju0 key, id2 loads, id2 failures) {
        this.component = component;
        this.context = context;
        this.flags = flags;
        this.targeting = targeting;
        this.executor = executor;
        this.key = key;
        this.loads = loads;
        this.failures = failures;
    }

    @Override
    public Object a() {
        return new t41((bg0) component.a(), (Context) context.a(), (fa0) flags.a(), (sm1) targeting.a(), executor.a(), key.a(),
                (yq0) loads.a(), (br0) failures.a());
    }
}
