/*
 * Keeps a single IdStore in a final field, set once at construction.
 */
package app.core;

public final class IdStoreWrapper {
    public final IdStore store;

    public IdStoreWrapper(IdStore store) {
        this.store = store;
    }
}
