/*
 * Builds one of three objects from two sources, chosen by kind.
 */
package app.core;

import android.content.Context;

import java.util.Collections;

public final class ContextualFactory implements InstanceProvider {
    public final Source first;
    public final Source second;
    public final int kind;

    public ContextualFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object get() {
        // Kind 1 gives a ProgressListener with first as a SessionManager; kind 2 gives a
        // SignalEmitter with first as a Context, an empty listener set and second as a
        // SessionManager; any other kind gives a ReportFilter with second as a ScopeConfig, so
        // each source's role depends on kind.
        switch (kind) {
            case 1:
                return new ProgressListener((SessionManager) first.get(), second.get());
            case 2:
                return new SignalEmitter((Context) first.get(), Collections.emptySet(), (SessionManager) second.get());
            default:
                return new ReportFilter(first.get(), (ScopeConfig) second.get());
        }
    }
}
