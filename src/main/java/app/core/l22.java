package app.core;

public final class l22 {
    public static final id2 n = v61::new;
    public static final zu0 m = new zu0();
}
