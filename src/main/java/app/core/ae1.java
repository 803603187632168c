package app.core;

import android.os.Bundle;

public final class ae1 implements qh1<ph1<Bundle>> {
    public final cz1 executor;
    public final a11 logger;
    public final f31 coordinator;
    public final ce1 config;

    public ae1(cz1 executor, a11 logger, f31 coordinator, ce1 config) {
        this.executor = executor;
        this.logger = logger;
        this.coordinator = coordinator;
        this.config = config;
    }
}
