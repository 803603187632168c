package app.core;

public final class ne0 {
}
