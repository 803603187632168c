/*
 * Hands MediaDispatcher::new and the provider of MediaController.Callback listener entries to
 * BuildFactory, with kind 0.
 */
package app.core;

import java.util.Set;

import media.MediaController;

public final class MediaDispatcherFactory extends BuildFactory<MediaDispatcher> {
    public MediaDispatcherFactory(ValueProvider<Set<ListenerEntry<MediaController.Callback>>> listeners) {
        super(MediaDispatcher::new, 0, listeners);
    }
}
