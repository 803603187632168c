/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package app.core;

public interface DeferredAction {
    void perform();
}
