/*
 * Configures BuildFactory to create a VideoDispatcher from the set of video listener entries,
 * passing kind through unchanged.
 */
package app.core;

import java.util.Set;

import video.VideoListener;

public final class VideoDispatcherFactory extends BuildFactory<VideoDispatcher> {
    public VideoDispatcherFactory(ValueProvider<Set<ListenerEntry<VideoListener>>> listeners, int kind) {
        super(VideoDispatcher::new, kind, listeners);
    }
}
