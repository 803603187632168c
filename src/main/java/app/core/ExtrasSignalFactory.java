/*
 * One factory that makes two products, chosen by kind: 1 yields a Binding of a render listener and
 * a second value, and any other kind yields an ExtrasSignal.
 */
package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ExtrasSignalFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public ExtrasSignalFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new Binding<>((AdRenderListener) first.get(), second.get());
            default:
                // This default branch covers every kind except 1, for example 0 or 2.
                return new ExtrasSignal((Executor) first.get(), (Bundle) second.get());
        }
    }
}
