package app.core;

import android.content.Context;

public final class ContextInfoSource
        implements InfoSource<ContextInfo> {

    public final TaskExecutor client;
    public final Context context;
    public final Preferences provider;

    public ContextInfoSource(TaskExecutor client, Context context, Preferences provider) {

        this.client = client;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final TaskFuture<ContextInfo> fetch() {

        // Each call submits a new ContextInfoTask over this source, so nothing is cached between
        // fetches.
        return client.submit(new ContextInfoTask(this));
    }
}
