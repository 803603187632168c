/*
 * A preload listener that keeps the Android View it was given.
 */
package app.core;

import android.view.View;

public final class AdViewHost implements PreloadListener {
    public final View view;

    public AdViewHost(View view) {
        this.view = view;
    }
}
