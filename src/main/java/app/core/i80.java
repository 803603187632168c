package app.core;

import android.content.Context;

public final class i80 {
    public final mu0 view;
    public final Context context;
    public final sm1 targeting;

    public i80(mu0 view, Context context, sm1 targeting) {
        this.view = view;
        this.context = context;
        this.targeting = targeting;
    }
}
