/*
 * Holds one RemoteAdListener, set at construction and final.
 */
package app.core;

public final class RemoteCallbackWrapper {
    public final RemoteAdListener listener;

    public RemoteCallbackWrapper(RemoteAdListener listener) {
        this.listener = listener;
    }
}
