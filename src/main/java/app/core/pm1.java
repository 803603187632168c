package app.core;

public final class pm1 {
}
