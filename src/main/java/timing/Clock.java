/*
 * Final class with no fields or methods.
 */
package timing;

public final class Clock {
}
