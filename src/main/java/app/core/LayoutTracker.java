/*
 * A Product that is both a PauseListener and a video.VideoListener.
 */
package app.core;

import video.VideoListener;

public final class LayoutTracker extends Product implements PauseListener, VideoListener {
    public LayoutTracker(Object... parts) {
        super(parts);
    }
}
