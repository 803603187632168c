package app.core;

public final class ap0 {
}
