/*
 * Declares an empty nested Listener interface and no state.
 */
package metadata;

public final class Metadata {
    public interface Listener {
    }
}
