/*
 * A policy violation handler holding one StoreManager, fixed at construction.
 */
package app.core;

public final class StoreManagerHolder implements PolicyViolationHandler {
    public final StoreManager storeManager;

    public StoreManagerHolder(StoreManager storeManager) {
        this.storeManager = storeManager;
    }
}
