/*
 * Builds a new ImageSyncEmitter on each get(), casting the source's value to a raw Set; any other
 * value throws ClassCastException.
 */
package app.core;

import java.util.Set;

public final class ImageSyncEmitterFactory implements Source {
    public final Source listeners;

    public ImageSyncEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new ImageSyncEmitter((Set) listeners.get());
    }
}
