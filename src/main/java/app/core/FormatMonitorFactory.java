/*
 * Chooses its product by kind: 0 makes a Binding of the two values, and any other kind makes a
 * FormatMonitor.
 */
package app.core;

import java.util.Set;

public final class FormatMonitorFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public FormatMonitorFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new Binding<>(first.get(), second.get());
        }
        // Example: with kind 1, first is cast to Set and second to ConfigSetId.
        return new FormatMonitor((Set) first.get(), (ConfigSetId) second.get());
    }
}
