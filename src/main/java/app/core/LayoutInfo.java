/*
 * Marker interface with no methods; LayoutInfoFactory supplies one from a StorageModule.
 */
package app.core;

public interface LayoutInfo {
}
