/*
 * Each get() builds one of two products from three sources, depending on kind.
 */
package app.core;

import java.util.Collections;

import org.json.JSONObject;

public final class SignalFactory implements InstanceProvider {
    public final Source first;
    public final Source second;
    public final Source third;
    public final int kind;

    public SignalFactory(Source first, Source second, Source third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object get() {
        // kind 1 builds a SettingsReader from the id in first, the second source left unresolved,
        // and the host in third. Every other kind takes the path below.
        if (kind == 1) {
            return new SettingsReader((String) first.get(), second, (HostContext) third.get());
        }
        // The JobListener is built from first, cast to JobScheduler, and third, cast to
        // JSONObject.
        JobListener listener = new JobListener((JobScheduler) first.get(), (JSONObject) third.get());
        // Returns an immutable one-element set whose ListenerEntry pairs the listener with the
        // value of second, so adding to the set throws UnsupportedOperationException.
        return Collections.singleton(new ListenerEntry<SignalListener>(listener, second.get()));
    }
}
