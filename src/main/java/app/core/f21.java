package app.core;

public interface f21 {
}
