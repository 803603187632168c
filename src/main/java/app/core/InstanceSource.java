/*
 * Adds no methods to InstanceProvider; it only narrows the type that factories accept.
 */
package app.core;

public interface InstanceSource<T> extends InstanceProvider<T> {
}
