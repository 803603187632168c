package app.core;

public final class zu0 {
}
