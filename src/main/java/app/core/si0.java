package app.core;

public final class si0 implements oi0 {
    public final y4.i1_2 version;

    public si0(y4.i1_2 version) {
        this.version = version;
    }
}
