package app.core;

public final class pg1 implements id2 {
    public final id2 id;
    public final id2 sessionId;

    public pg1(id2 id, id2 sessionId) {
        this.id = id;
        this.sessionId = sessionId;
    }

    @Override
    public Object a() {
        return new ng1((String) id.a(), (String) sessionId.a());
    }
}
