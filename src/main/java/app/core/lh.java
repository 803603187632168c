package app.core;

public final class lh {
}
