/*
 * Holds a raw Set of listeners by reference, so changes to that set stay visible here.
 */
package app.core;

import java.util.Set;

public final class ImageSyncEmitter {
    public final Set listeners;

    public ImageSyncEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
