package app.core;

public final class u61 implements pp0, iq0 {
    public final a71 builder;
    public final y4.i1_2 version;

    public u61(a71 builder, y4.i1_2 version) {
        this.builder = builder;
        this.version = version;
    }
}
