package app.core;

public enum yo1 {
    SIGNALS,
    RENDERER
}
