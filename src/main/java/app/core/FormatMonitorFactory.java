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
    public Object a() {
        if (kind == 0) {
            return new Binding<>(first.a(), second.a());
        }
        return new FormatMonitor((Set) first.a(), (ConfigSetId) second.a());
    }
}
