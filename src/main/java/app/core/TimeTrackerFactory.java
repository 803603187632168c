/*
 * Chooses between two products made from the same pair of sources, steered by the kind value fixed
 * at construction.
 */
package app.core;

import android.content.Context;

public final class TimeTrackerFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public TimeTrackerFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // With kind 0, first is treated as a StageNotifier and second as a Context, and an
        // AsyncValue is built. Any other kind, such as 1 or -1, reverses the roles and builds a
        // TimeTracker.
        switch (kind) {
            case 0:
                return new AsyncValue<>((StageNotifier) first.get(), (Context) second.get());
            default:
                return new TimeTracker((Context) first.get(), (DeviceContext) second.get());
        }
    }
}
