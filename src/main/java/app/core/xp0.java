package app.core;

public interface xp0 {
}
