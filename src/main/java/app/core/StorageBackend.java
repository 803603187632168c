/*
 * Marker interface with no methods, naming a storage backend type.
 */
package app.core;

public interface StorageBackend {
}
