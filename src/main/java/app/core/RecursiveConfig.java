/*
 * Empty final class with no state; it serves as the type of RecursiveRenderer's config.
 */
package app.core;

public final class RecursiveConfig {
}
