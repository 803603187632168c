package app.core;

public final class qi0 implements oi0 {
    public final y4.i1_2 version;

    public qi0(y4.i1_2 version) {
        this.version = version;
    }
}
