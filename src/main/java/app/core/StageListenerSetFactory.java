/*
 * Each get() builds one of two products from two sources, depending on kind.
 */
package app.core;

import java.util.Collections;

public final class StageListenerSetFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public StageListenerSetFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // kind 1 builds an ImageStore from first, cast to AdOpenEmitter, and second, cast to
        // HostInfo.
        if (kind == 1) {
            return new ImageStore((AdOpenEmitter) first.get(), (HostInfo) second.get());
        }
        // Every other kind returns an immutable one-element set. Its Binding pairs second's value
        // as a StageListener with first's value.
        return Collections.singleton(new Binding<>((StageListener) second.get(), first.get()));
    }
}
