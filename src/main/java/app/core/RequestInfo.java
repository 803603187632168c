/*
 * Signal producer with two construction paths. One fills session, id, options and time. The other
 * delegates with nulls, leaving those four null, and sets only the mutable executor and context
 * fields. RequestInfoFactory chooses between them.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class RequestInfo implements SignalProducer {
    public final SessionManager session;
    public final String id;
    public final Object options;
    public final RequestTime time;

    public RequestInfo(SessionManager session, String id, Object options, RequestTime time) {
        this.session = session;
        this.id = id;
        this.options = options;
        this.time = time;
    }

    public Executor executor;
    public Context context;

    public RequestInfo(Executor executor, Context context) {
        this(null, null, null, null);
        this.executor = executor;
        this.context = context;
    }
}
