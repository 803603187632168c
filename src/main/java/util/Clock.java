/*
 * Interface for clocks that declares no members.
 */
package util;

public interface Clock {
}
