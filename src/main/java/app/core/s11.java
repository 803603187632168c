package app.core;

import android.content.Context;

public final class s11 implements id2 {
    public final id2 context;
    public final id2 state;
    public final id2 store;
    public final id2 device;
    public final id2 host;
    public final id2 tags;

    public s11(id2 context, id2 state, id2 store, id2 device, id2 host, id2 tags) {
        this.context = context;
        this.state = state;
        this.store = store;
        this.device = device;
        this.host = host;
        this.tags = tags;
    }

    @Override
    public Object a() {
        return new r11((Context) context.a(), (an1) state.a(), (w11) store.a(), (om1) device.a(), (gm1) host.a(), (h71) tags.a());
    }
}
