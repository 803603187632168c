/*
 * Holds one AppComponent6 reference, fixed at construction and publicly readable.
 */
package app.bridge;

import app.core.AppComponent6;

public final class BridgeBuilder {
    public final AppComponent6 component;

    public BridgeBuilder(AppComponent6 component) {
        this.component = component;
    }
}
