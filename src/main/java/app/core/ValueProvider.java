/*
 * Adds nothing to InstanceProvider. It gives the same contract a second type name.
 */
package app.core;

public interface ValueProvider<T> extends InstanceProvider<T> {
}
