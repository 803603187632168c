/*
 * A SignalHelper implementation that keeps the Context it is given.
 */
package app.util;

import android.content.Context;

public final class ContextHelper implements y4.SignalHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
