/*
 * Adds no methods to InstanceProvider and keeps its get contract under this name.
 */
package app.core;

public interface Provider<T> extends InstanceProvider<T> {
}
