package app.core;

public final class hi0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public hi0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new Listener((gm1) first.a(), (tp1) second.a());
        }
        return new rf1((cz1) first.a(), (u31) second.a());
    }

    /** A host and its upload policy, as a jt0. */
    public static final class Listener implements jt0 {
        public final gm1 host;
        public final tp1 policy;

        public Listener(gm1 host, tp1 policy) {
            this.host = host;
            this.policy = policy;
        }
    }
}
