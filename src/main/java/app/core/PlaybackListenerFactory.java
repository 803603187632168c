/*
 * Passes BuildFactory::entry, kind 0, the tracker source and the executor, yielding tracker
 * listener entries.
 */
package app.core;

public final class PlaybackListenerFactory extends BuildFactory<ListenerEntry<PlaybackTracker>> {
    public PlaybackListenerFactory(InstanceSource<PlaybackTracker> source, CallbackExecutor executor) {
        super(BuildFactory::entry, 0, source, executor);
    }
}
