/*
 * Final class with no state that only scopes a nested, empty Listener interface.
 */
package subscription;

public final class Subscription {
    public interface Listener {
    }
}
