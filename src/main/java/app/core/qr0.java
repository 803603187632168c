package app.core;

public interface qr0 {
}
