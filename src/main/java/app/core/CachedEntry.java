/*
 * Empty final class; its instances carry no state or behavior.
 */
package app.core;

public final class CachedEntry {
}
