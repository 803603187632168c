/*
 * Passes BuildFactory the PlaybackEmitter constructor, the kind and the listener-set source.
 */
package app.core;

import java.util.Set;

public final class PlaybackEmitterFactory extends BuildFactory<PlaybackEmitter> {
    public PlaybackEmitterFactory(InstanceSource<Set<ListenerEntry<PlaybackTracker>>> listeners, int kind) {
        super(PlaybackEmitter::new, kind, listeners);
    }
}
