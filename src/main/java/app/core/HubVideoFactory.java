/*
 * Gives BuildFactory::entry, the kind, then the EventHub and executor providers in that order,
 * yielding an entry typed for the video package's VideoListener.
 */
package app.core;

import java.util.concurrent.Executor;

import video.VideoListener;

public final class HubVideoFactory extends BuildFactory<ListenerEntry<VideoListener>> {
    public HubVideoFactory(ValueProvider<EventHub> hub, ValueProvider<Executor> executor, int kind) {
        super(BuildFactory::entry, kind, hub, executor);
    }
}
