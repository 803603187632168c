package app.core;

public final class ob1 implements id2 {
    public final id2 state;

    public ob1(id2 state) {
        this.state = state;
    }

    @Override
    public Object a() {
        return new nb1((hc1) state.a());
    }
}
