package app.core;

/** Settings read by the permission store and the badge sync. AdComponent provides none, so they share this default. */
public final class rj {
    public static final id2<rj> a = ad2.c(new rj());
}
