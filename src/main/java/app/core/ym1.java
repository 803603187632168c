package app.core;

public final class ym1 implements id2 {
    public final id2 cache;
    public final id2 policy;
    public final id2 host;
    public final id2 id;

    public ym1(id2 cache, id2 policy, id2 host, id2 id) {
        this.cache = cache;
        this.policy = policy;
        this.host = host;
        this.id = id;
    }

    @Override
    public Object a() {
        return new xm1((h71) cache.a(), (tp1) policy.a(), (gm1) host.a(), (jm1) id.a());
    }
}
