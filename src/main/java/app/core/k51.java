package app.core;

public interface k51 {
}
