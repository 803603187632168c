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
    public Object a() {
        switch (kind) {
            case 0:
                return new AsyncValue<>((StageNotifier) first.a(), (Context) second.a());
            default:
                return new TimeTracker((Context) first.a(), (DeviceContext) second.a());
        }
    }
}
