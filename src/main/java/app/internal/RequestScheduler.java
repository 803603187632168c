/*
 * Records prepared request strings in a concurrent set that many threads can share.
 */
package app.internal;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** A request is ready to run once it has been prepared. */
public final class RequestScheduler {
    public final Set<String> prepared = ConcurrentHashMap.newKeySet();

    public boolean isReady(Context context, String request, Runnable task) {
        // Returns true exactly when prepare has been called with an equal request string.
        return prepared.contains(request);
    }

    public void prepare(Context context, String request, Runnable task) {
        // Preparing the same request twice keeps a single entry, and entries are never removed, so
        // a request stays ready once prepared.
        prepared.add(request);
    }
}
