/*
 * A mutable holder for the host's Android View; view stays null until something assigns it.
 */
package app.core;

import android.view.View;

/** The host the request is shown in. */
public class HostModule {
    public View view;
}
