/*
 * Returns the video field of the HostListeners object on each call. The field is read live, so
 * later changes to it show up.
 */
package app.core;

public final class VideoListenersFactory implements Source {
    public final HostListeners config;

    public VideoListenersFactory(HostListeners config) {
        this.config = config;
    }

    @Override
    public Object get() {
        return config.video;
    }
}
