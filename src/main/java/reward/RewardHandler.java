/*
 * Interface with no methods that only scopes a nested, empty Listener interface.
 */
package reward;

public interface RewardHandler {
    interface Listener {
    }
}
