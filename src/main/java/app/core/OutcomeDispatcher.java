/*
 * Holds a raw listener Set, keeping the caller's set rather than a copy.
 */
package app.core;

import java.util.Set;

public final class OutcomeDispatcher {
    public final Set listeners;

    public OutcomeDispatcher(Set listeners) {
        this.listeners = listeners;
    }
}
