package app.core;

public final class ta_2 {
    public static final lh m = new lh();
}
