package app.core;

import android.os.Bundle;

public final class rf1 implements qh1<ph1<Bundle>> {
    public final cz1 executor;
    public final u31 store;

    public rf1(cz1 executor, u31 store) {
        this.executor = executor;
        this.store = store;
    }
}
