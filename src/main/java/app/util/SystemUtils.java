/*
 * An empty class with no fields or methods.
 */
package app.util;

public final class SystemUtils {
}
