/*
 * Interface for an ad clock type that declares no members.
 */
package s5;

public interface AdClock {
}
