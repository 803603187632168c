/*
 * Makes a new MediaInfo per get() from the executor source and the context provider, reading both
 * at call time.
 */
package app.core;

import android.content.Context;

public final class MediaInfoFactory implements Provider<MediaInfo> {
    public final ExecutorSource executor;
    public final Provider<Context> context;
    public final int kind;

    public MediaInfoFactory(ExecutorSource executor, Provider<Context> context, int kind) {
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public MediaInfo get() {
        // Each call returns a distinct MediaInfo; no instance is cached between calls.
        return new MediaInfo(executor.get(), context.get());
    }
}
