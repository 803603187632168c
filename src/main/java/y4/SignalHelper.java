/*
 * Interface that declares no members.
 */
package y4;

public interface SignalHelper {
}
