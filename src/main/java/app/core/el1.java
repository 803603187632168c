package app.core;

public final class el1 {
}
