package app.core;

public interface f31 {
}
