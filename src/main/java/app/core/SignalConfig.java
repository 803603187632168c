package app.core;

public final class SignalConfig implements ce1 {
}
