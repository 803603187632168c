package app.core;

/** A provider of a value, asked for with a(). */
public interface id2<T> {
    T a();
}
