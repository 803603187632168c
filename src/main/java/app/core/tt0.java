package app.core;

public interface tt0 {
}
