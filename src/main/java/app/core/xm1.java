package app.core;

public final class xm1 {
    public final h71 cache;
    public final tp1 policy;
    public final gm1 host;
    public final jm1 id;

    public xm1(h71 cache, tp1 policy, gm1 host, jm1 id) {
        this.cache = cache;
        this.policy = policy;
        this.host = host;
        this.id = id;
    }
}
