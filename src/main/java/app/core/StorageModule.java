/*
 * The three public fields are mutable, start out null and have no setters or checks.
 */
package app.core;

import android.view.View;

/** The host of a request: its views, its layout and view host, and the listener for its errors. */
public final class StorageModule extends HostModule implements ErrorListener {
    public Object layout;
    public Object viewHost;
    public View container;
}
