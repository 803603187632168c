/*
 * Builds one of two objects on each get call, chosen by the kind fixed at construction: an
 * AsyncValue from the first two sources, or a StageNotifier from all three. Each call pulls fresh
 * values from the sources and casts them, so a source of the wrong type fails with
 * ClassCastException only when get runs.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class StageNotifierFactory implements Source {
    public final Source first;
    public final Source second;
    public final Source third;
    public final int kind;

    public StageNotifierFactory(Source first, Source second, Source third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 never reads the third source. Every other kind, including negatives, builds a
        // StageNotifier.
        switch (kind) {
            case 0:
                return new AsyncValue<>((SequenceSource) first.get(), (Context) second.get());
            default:
                return new StageNotifier((Executor) first.get(), (ScheduledExecutorService) second.get(), (StageRegistry) third.get());
        }
    }
}
