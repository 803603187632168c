package app.core;

/** A provider of a value, asked for with get(). */
public interface InstanceProvider<T> extends Source<T> {
}
