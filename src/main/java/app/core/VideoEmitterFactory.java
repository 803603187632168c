/*
 * Creates a VideoEmitter on each call, casting the source's value to Set. Any other type throws
 * ClassCastException.
 */
package app.core;

import java.util.Set;

public final class VideoEmitterFactory implements Source {
    public final Source listeners;

    public VideoEmitterFactory(Source listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new VideoEmitter((Set) listeners.get());
    }
}
