/*
 * Empty final class; RequestDefaultsHolder keeps one shared instance of it.
 */
package app.core;

public final class RequestDefaults {
}
