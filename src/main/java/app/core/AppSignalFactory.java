/*
 * Source with two modes picked by kind. Kind 0 pairs the first and second values in an untyped
 * Binding. Any other kind treats them as an Executor and a Context and builds an AppContextSignal.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppSignalFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public AppSignalFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new Binding<>(first.get(), second.get());
        }
        return new AppContextSignal((Executor) first.get(), (Context) second.get());
    }
}
