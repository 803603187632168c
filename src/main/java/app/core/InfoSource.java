/*
 * A generic source whose fetch() returns a TaskFuture for the value rather than the value itself.
 */
package app.core;

public interface InfoSource<T> {
    TaskFuture<T> fetch();
}
