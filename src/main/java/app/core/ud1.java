package app.core;

import android.content.Context;
import android.os.Bundle;

public final class ud1 implements qh1<ph1<Bundle>> {
    public final ze1<uh1> source;
    public final sm1 targeting;
    public final Context context;
    public final q90 properties;

    public ud1(ze1<uh1> source, sm1 targeting, Context context, q90 properties) {
        this.source = source;
        this.targeting = targeting;
        this.context = context;
        this.properties = properties;
    }
}
