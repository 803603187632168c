package app.core;

public final class d02 {
}
