/*
 * Builds one of two bindings by kind: 0 gives a singleton set holding an ApiRequest listener
 * binding, and any other kind gives a bare MonitorListener binding. The second source always
 * supplies the binding's second value.
 */
package app.core;

import org.json.JSONObject;

import java.util.Collections;

public final class MonitorListenerFactory implements Source {
    public final Source first;
    public final Source second;
    public final Source third;
    public final int kind;

    public MonitorListenerFactory(Source first, Source second, Source third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            // For kind 0, first must yield an ApiRequest and third a JSONObject; for any other
            // kind, first must yield a StageMonitor and third a FormatMonitor, or the casts fail.
            return Collections.singleton(new Binding<>(new ApiRequest.Listener((ApiRequest) first.get(), (JSONObject) third.get()), second.get()));
        }
        return new Binding<>(new MonitorListener((StageMonitor) first.get(), (FormatMonitor) third.get()), second.get());
    }
}
