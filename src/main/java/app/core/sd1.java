package app.core;

public final class sd1 implements id2 {
    public final id2 value;
    public final w61 executor;

    public sd1(id2 value, w61 executor) {
        this.value = value;
        this.executor = executor;
    }

    @Override
    public Object a() {
        return new rd1((bz1<String>) value.a(), executor.a());
    }
}
