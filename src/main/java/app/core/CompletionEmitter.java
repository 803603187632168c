/*
 * Holds the set of completion-listener entries it is given, keeping the reference as passed.
 */
package app.core;

import java.util.Set;

public final class CompletionEmitter {
    public final Set<ListenerEntry<CompletionListener>> listeners;

    public CompletionEmitter(Set<ListenerEntry<CompletionListener>> listeners) {
        this.listeners = listeners;
    }
}
