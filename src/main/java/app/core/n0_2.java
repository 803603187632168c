package app.core;

public final class n0_2 {
    public static final ii0 m = new ii0();
}
