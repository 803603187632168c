package app.core;

public interface qh1<T> {
}
