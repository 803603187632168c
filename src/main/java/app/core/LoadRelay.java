/*
 * A Product built from its caller's parts, also typed as a VideoListener.
 */
package app.core;

import video.VideoListener;

public final class LoadRelay extends Product implements VideoListener {
    public LoadRelay(Object... parts) {
        super(parts);
    }
}
