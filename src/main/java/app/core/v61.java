package app.core;

public final class v61 {
}
