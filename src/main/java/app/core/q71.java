package app.core;

public interface q71<T> {
}
