package app.core;

import android.os.Bundle;

public final class ne1 implements qh1<ph1<Bundle>> {
    public final String slot;
    public final String appName;
    public final on0 settings;
    public final en1 time;
    public final sm1 targeting;

    public ne1(String slot, String appName, on0 settings, en1 time, sm1 targeting) {
        this.slot = slot;
        this.appName = appName;
        this.settings = settings;
        this.time = time;
        this.targeting = targeting;
    }
}
