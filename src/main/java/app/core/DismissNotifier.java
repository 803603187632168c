/*
 * Holds a raw Set of listeners as a final field, kept exactly as passed.
 */
package app.core;

import java.util.Set;

public final class DismissNotifier {
    public final Set listeners;

    public DismissNotifier(Set listeners) {
        this.listeners = listeners;
    }
}
