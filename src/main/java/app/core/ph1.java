package app.core;

public interface ph1<T> {
}
