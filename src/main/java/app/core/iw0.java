package app.core;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class iw0 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public iw0(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return new bt0<>((yr0) first.a(), second.a());
            default:
                return new lg1((Executor) first.a(), (Bundle) second.a());
        }
    }
}
