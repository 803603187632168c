/*
 * A SignalProducer that stores an Executor and a Context.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MediaInfo implements SignalProducer {
    public final Executor executor;
    public final Context context;

    public MediaInfo() {
        // The no-arg form leaves both fields null, so code reading them must handle null.
        this(null, null);
    }

    public MediaInfo(Executor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
