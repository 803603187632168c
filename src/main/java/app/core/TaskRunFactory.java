/*
 * Builds either a w4.TaskRun or a Binding around a FormatListener on each get, chosen by kind.
 */
package app.core;

import android.content.Context;

public final class TaskRunFactory implements Source {
    public final Object first;
    public final Source second;
    public final Source third;
    public final int kind;

    public TaskRunFactory(Object first, Source second, Source third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Sets kind to -1. The module is stored, but get does not read it in that mode.
     */
    public TaskRunFactory(t7.AuthStore module, Source context, Source filter) {
        this(module, context, filter, -1);
    }

    @Override
    public Object get() {
        // Kind -1 uses only the second and third sources, the context and the filter. Other kinds
        // cast first to a Source of an AdRequest and bind a new FormatListener to the second
        // value.
        if (kind == -1) {
            return new w4.TaskRun((Context) second.get(), (SessionFilter) third.get());
        }
        return new Binding<>(new FormatListener((AdRequest) ((Source) first).get(), (AdFormat) third.get()), second.get());
    }
}
