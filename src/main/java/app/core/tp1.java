package app.core;

public interface tp1 {
}
