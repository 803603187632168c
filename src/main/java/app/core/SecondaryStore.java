/*
 * Holds the Android Context it is constructed with in a final field.
 */
package app.core;

import android.content.Context;

public final class SecondaryStore {
    public final Context context;

    public SecondaryStore(Context context) {
        this.context = context;
    }
}
