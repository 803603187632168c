/*
 * Hands out the view held by a HostModule, reading host.view afresh on each get(); the
 * one-argument constructor passes kind 0.
 */
package app.core;

import android.view.View;

public final class ViewFactory implements ValueProvider<View>, InstanceSource<View> {
    public final HostModule host;

    public ViewFactory(HostModule host, int kind) {
        this.host = host;
    }

    public ViewFactory(HostModule host) {
        this(host, 0);
    }

    public View get() {
        return host.view;
    }
}
