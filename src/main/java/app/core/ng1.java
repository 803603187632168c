package app.core;

import android.os.Bundle;

public final class ng1 implements qh1<ph1<Bundle>> {
    public final String id;
    public final String sessionId;

    public ng1(String id, String sessionId) {
        this.id = id;
        this.sessionId = sessionId;
    }
}
