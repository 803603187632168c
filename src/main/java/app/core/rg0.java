package app.core;

public final class rg0 {
}
