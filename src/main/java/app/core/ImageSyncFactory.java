package app.core;

import java.util.Set;

public final class ImageSyncFactory implements Source {
    public final Source listeners;

    public ImageSyncFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new ImageSyncEmitter((Set) listeners.get());
    }
}
