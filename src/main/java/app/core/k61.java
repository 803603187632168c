package app.core;

import android.content.Context;

public final class k61 implements id2 {
    public final id2 context;
    public final id2 state;
    public final id2 device;
    public final id2 host;
    public final id2 tags;
    public final id2 store;
    public final id2 name;
    public final int kind;

    public k61(id2 context, id2 state, id2 device, id2 host, id2 tags, id2 store, id2 name, int kind) {
        this.context = context;
        this.state = state;
        this.device = device;
        this.host = host;
        this.tags = tags;
        this.store = store;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new j61((Context) context.a(), (an1) state.a(), (om1) device.a(), (gm1) host.a(), (h71) tags.a(), (hp1) store.a(), (String) name.a());
    }
}
