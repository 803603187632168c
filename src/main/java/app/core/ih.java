package app.core;

public interface ih {
}
