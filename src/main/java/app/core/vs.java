package app.core;

public final class vs {
}
