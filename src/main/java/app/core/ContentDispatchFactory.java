/*
 * Builds the content-listener entry set through BuildFactory::single from a dispatcher, a callback
 * executor and a JSON source, in that order, with the given kind.
 */
package app.core;

import java.util.Set;

import org.json.JSONObject;

public final class ContentDispatchFactory extends BuildFactory<Set<ListenerEntry<ContentListener>>> {
    public ContentDispatchFactory(InstanceSource<Dispatcher> dispatcher, CallbackExecutor executor, InstanceSource<JSONObject> json, int kind) {
        super(BuildFactory::single, kind, dispatcher, executor, json);
    }
}
