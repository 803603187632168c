/*
 * Builds a set of InterceptListener entries through BuildFactory::single from a dispatcher source,
 * a CallbackExecutor and a JSON source, in that order, passing the caller's kind through.
 */
package app.core;

import java.util.Set;

import org.json.JSONObject;

public final class InterceptFilterFactory extends BuildFactory<Set<ListenerEntry<InterceptListener>>> {
    public InterceptFilterFactory(InstanceSource<Dispatcher> dispatcher, CallbackExecutor executor, InstanceSource<JSONObject> json, int kind) {
        super(BuildFactory::single, kind, dispatcher, executor, json);
    }
}
