/*
 * Produces one of two objects from the same two providers, selected by the kind value set at
 * construction.
 */
package app.core;

import android.content.Context;

public final class UserAgentFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public UserAgentFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // With kind 0, both values are passed uncast into a PendingResult of String. Any other
        // kind casts first to Context and second to Session and builds a DataSource.
        switch (kind) {
            case 0:
                return new PendingResult<String>(first.get(), second.get());
            default:
                return new DataSource((Context) first.get(), (Session) second.get());
        }
    }
}
