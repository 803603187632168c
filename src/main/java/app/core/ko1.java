package app.core;

public final class ko1 {
}
