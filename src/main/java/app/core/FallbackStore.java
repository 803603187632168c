/*
 * Keeps the Android Context it is constructed with, and nothing else.
 */
package app.core;

import android.content.Context;

public final class FallbackStore {
    public final Context context;

    public FallbackStore(Context context) {
        this.context = context;
    }
}
