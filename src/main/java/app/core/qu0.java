package app.core;

import android.content.Context;
import android.view.View;

public final class qu0 implements np0 {
    public final i80 scheduler;
    public final Context context;
    public final o80 monitor;
    public final View view;
    public final rj settings;

    public qu0(i80 scheduler, Context context, o80 monitor, View view, rj settings) {
        this.scheduler = scheduler;
        this.context = context;
        this.monitor = monitor;
        this.view = view;
        this.settings = settings;
    }
}
