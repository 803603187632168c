/*
 * markDestroyable() sets a volatile flag, so other threads see the change without locking.
 */
package app.core;

public final class JsEngine {
    public volatile boolean destroyable;

    public void markDestroyable() {
        destroyable = true;
    }
}
