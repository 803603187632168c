/*
 * Generic source whose fetch returns a TaskFuture of its value type.
 */
package app.core;

public interface AsyncSource<T> {
    TaskFuture<T> fetch();
}
