/*
 * Gathers text pieces with their positions and sizes into a thread-safe list, next to a count and
 * a lock object for reads still outstanding.
 */
package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The texts read from a page's views, each with its view's bounds. */
public final class ContentSnapshot {
    public final Object lock = new Object();
    /**
     * pendingCount is a plain int, not volatile, so a change made on one thread is only reliably
     * seen on another when both synchronize, here on lock.
     */
    public int pendingCount;
    /**
     * CopyOnWriteArrayList lets addText run on several threads while readers iterate a stable
     * copy; each add copies the array, so adding to n texts costs O(n).
     */
    public final List<Text> texts = new CopyOnWriteArrayList<>();

    public ContentSnapshot(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public void addText(String text, boolean flag, float x, float y, float width, int height) {
        texts.add(new Text(text, flag, x, y, width, height));
    }

    public record Text(String text, boolean flag, float x, float y, float width, int height) {
    }
}
