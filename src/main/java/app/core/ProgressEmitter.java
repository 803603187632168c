/*
 * Holds the ProgressListener entry set as it was given, with no copy.
 */
package app.core;

import java.util.Set;

public final class ProgressEmitter {
    public final Set<ListenerEntry<ProgressListener>> listeners;

    public ProgressEmitter(Set<ListenerEntry<ProgressListener>> listeners) {
        this.listeners = listeners;
    }
}
