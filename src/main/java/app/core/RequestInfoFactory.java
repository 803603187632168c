/*
 * Provides RequestInfo in one of three modes, fixed by the constructor used, and get() tests them
 * in a set order. A factory built with an ExecutorSource creates a RequestInfo from executor and
 * context. One built with a ConfigModule returns that module's requestInfo. Otherwise all four
 * sources are read to build a new RequestInfo.
 */
package app.core;

import android.content.Context;

import java.util.Objects;

public final class RequestInfoFactory implements Provider<RequestInfo>, ValueProvider<RequestInfo> {
    public final Source<SessionManager> session;
    public final Source<String> id;
    public final Source options;
    public final Source<RequestTime> time;
    public ConfigModule module;

    public RequestInfoFactory(
            Source<SessionManager> session, Source<String> id, Source options, Source<RequestTime> time) {
        this.session = session;
        this.id = id;
        this.options = options;
        this.time = time;
    }

    public RequestInfoFactory(ConfigModule module) {
        this(null, null, null, null);
        this.module = module;
    }

    public ExecutorSource executor;
    public Provider<Context> context;

    public RequestInfoFactory(ExecutorSource executor, Provider<Context> context, int kind) {
        this(null, null, null, null);
        this.executor = executor;
        this.context = context;
    }

    public RequestInfo get() {
        // Checked before module, so the executor mode wins; each of the two fields is set only by
        // its own constructor.
        if (executor != null) {
            return new RequestInfo(executor.get(), context.get());
        }
        if (module != null) {
            // A null requestInfo makes requireNonNull throw NullPointerException with this message
            // instead of returning null.
            return Objects.requireNonNull(module.requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        }
        return new RequestInfo(session.get(), id.get(), options.get(), time.get());
    }
}
