/*
 * An AppConfigOption subtype with no members of its own.
 */
package app.core;

public final class StorageFormatOption extends AppConfigOption {
}
