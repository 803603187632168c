package app.core;

import android.os.Bundle;

public final class bp0 {
    public final sm1 targeting;
    public final Bundle extras;
    public final pm1 renderOptions;
    public final ap0 recursiveConfig;
    public final String slotName;

    public bp0(sm1 targeting, Bundle extras, pm1 renderOptions, ap0 recursiveConfig, String slotName) {
        this.targeting = targeting;
        this.extras = extras;
        this.renderOptions = renderOptions;
        this.recursiveConfig = recursiveConfig;
        this.slotName = slotName;
    }
}
