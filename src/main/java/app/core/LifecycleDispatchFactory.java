/*
 * Hands BuildFactory the single builder, with kind 0 and the dispatcher, executor and JSON
 * sources. Its product is typed as a set of lifecycle listener entries.
 */
package app.core;

import java.util.Set;

import org.json.JSONObject;

public final class LifecycleDispatchFactory extends BuildFactory<Set<ListenerEntry<LifecycleListener>>> {
    public LifecycleDispatchFactory(InstanceSource<Dispatcher> dispatcher, CallbackExecutor executor, InstanceSource<JSONObject> json) {
        super(BuildFactory::single, 0, dispatcher, executor, json);
    }
}
