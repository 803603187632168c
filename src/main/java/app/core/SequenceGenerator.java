/*
 * A SequenceSource that stores the Android Context handed to its constructor.
 */
package app.core;

import android.content.Context;

public final class SequenceGenerator implements SequenceSource {
    public final Context context;

    public SequenceGenerator(Context context) {
        this.context = context;
    }
}
