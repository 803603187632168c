/*
 * A method-less type that marks the executors in ListenerExecutors.
 */
package app.core;

public interface ListenerExecutor {
}
