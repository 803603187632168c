/*
 * Holds an ordered list of windows and answers neighbour lookups for playback, wrapping, repeating
 * or stopping at the ends depending on the repeat mode.
 */
package app.core;

import java.util.List;

/**
 * A list of windows. Repeat mode 0 is off, 1 repeats the window, 2 repeats the list; shuffle
 * keeps the list order.
 */
public final class MediaTimeline {
    public final List<TimelineWindow> windows;

    public MediaTimeline(List<TimelineWindow> windows) {
        this.windows = windows;
    }

    public boolean isEmpty() {
        return windows.isEmpty();
    }

    /**
     * Example with 3 windows: nextIndex(2, 0, x) is -1, nextIndex(2, 2, x) wraps to 0, and
     * nextIndex(1, 1, x) stays at 1.
     */
    public int nextIndex(int index, int repeatMode, boolean shuffle) {
        return repeatMode == 1 ? index : index + 1 < windows.size() ? index + 1 : repeatMode == 2 ? 0 : -1;
    }

    /**
     * Mirrors nextIndex: with 3 windows, previousIndex(0, 0, x) is -1 and previousIndex(0, 2, x)
     * is 2; on an empty list repeat mode 2 also yields -1.
     */
    public int previousIndex(int index, int repeatMode, boolean shuffle) {
        return repeatMode == 1 ? index : index > 0 ? index - 1 : repeatMode == 2 ? windows.size() - 1 : -1;
    }

    /** Copies window index into out; the position is not used. */
    public TimelineWindow getWindow(int index, TimelineWindow out, long defaultPositionProjectionUs) {
        // windows.get throws IndexOutOfBoundsException for an index outside the list; only isLive
        // and dynamic are copied, and any other fields of out are left as they were.
        TimelineWindow window = windows.get(index);
        out.isLive = window.isLive;
        out.dynamic = window.dynamic;
        return out;
    }
}
