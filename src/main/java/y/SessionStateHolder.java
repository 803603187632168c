/*
 * Final class with no fields or methods.
 */
package y;

public final class SessionStateHolder {
}
