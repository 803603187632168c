package app.core;

public final class wx {
}
