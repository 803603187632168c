/*
 * Marker subtype of the raw InstanceSource that adds no methods.
 */
package app.core;

public interface InstanceFactory extends InstanceSource {
}
