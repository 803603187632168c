package app.core;

import android.content.Context;

public final class g41 implements id2 {
    public final id2 first;
    public final id2 second;
    public final int kind;

    public g41(id2 first, id2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new bz1<>((ap1) first.a(), (Context) second.a());
            default:
                return new en1((Context) first.a(), (u90) second.a());
        }
    }
}
