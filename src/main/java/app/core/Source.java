package app.core;

/** A provider of a value, asked for with a(). */
public interface Source<T> {
    T a();
}
