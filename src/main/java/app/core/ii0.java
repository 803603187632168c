package app.core;

public final class ii0 {
}
