/*
 * Interface for stopwatches that declares no members.
 */
package util;

public interface Stopwatch {
}
