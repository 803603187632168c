/*
 * Empty class whose instance is passed unchanged into StorageSettings as its defaults.
 */
package app.core;

public final class StorageDefaults {
}
