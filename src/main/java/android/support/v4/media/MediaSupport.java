/*
 * Wraps one Android Context, set at construction and readable by any caller.
 */
package android.support.v4.media;

import android.content.Context;

public final class MediaSupport {
    public final Context context;

    public MediaSupport(Context context) {
        this.context = context;
    }
}
