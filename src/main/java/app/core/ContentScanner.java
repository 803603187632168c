/*
 * Holds a flag for skipping titles and a queue that several threads can share.
 */
package app.core;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ContentScanner {
    public final boolean skipTitle;
    /** Snapshots whose pending reads are all done. */
    public final Queue<ContentSnapshot> collectorQueue = new ConcurrentLinkedQueue<>();

    public ContentScanner(boolean skipTitle) {
        this.skipTitle = skipTitle;
    }
}
