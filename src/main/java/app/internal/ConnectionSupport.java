/*
 * Because the field is volatile, obtain() on any thread sees the intent most recently set, or null
 * before any has been set.
 */
package app.internal;

import android.content.Intent;

/** The intent that binds the remote cache service; the host app sets it. */
public final class ConnectionSupport {
    public volatile Intent intent;

    public Intent obtain() {
        return intent;
    }
}
