/*
 * Keeps the click emitter it was built with and stores nothing else.
 */
package app.core;

public final class PermissionCache {
    public final AdClickEmitter api;

    public PermissionCache(AdClickEmitter api) {
        this.api = api;
    }
}
