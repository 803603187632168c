/*
 * Groups targeting, an extras Bundle, render options, a recursive config and a slot name into one
 * holder. Its references are final, but the Bundle itself can still be changed by anyone who
 * shares it.
 */
package app.core;

import android.os.Bundle;

public final class AdSlotModule {
    public final AdTargeting targeting;
    public final Bundle extras;
    public final RenderOptions renderOptions;
    public final RecursiveConfig recursiveConfig;
    public final String slotName;

    public AdSlotModule(AdTargeting targeting, Bundle extras, RenderOptions renderOptions, RecursiveConfig recursiveConfig, String slotName) {
        this.targeting = targeting;
        this.extras = extras;
        this.renderOptions = renderOptions;
        this.recursiveConfig = recursiveConfig;
        this.slotName = slotName;
    }
}
