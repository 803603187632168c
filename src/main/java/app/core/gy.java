package app.core;

public interface gy {
}
