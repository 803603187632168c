/*
 * Wraps one raw Set in a final field that is set once at construction.
 */
package app.core;

import java.util.Set;

public final class SetHolder {
    public final Set entries;

    public SetHolder(Set entries) {
        this.entries = entries;
    }
}
