/*
 * A BuildFactory that builds the visibility listener entry set through BuildFactory::single from a
 * session tracker, the main executor and a JSON object.
 */
package app.core;

import java.util.Set;

import org.json.JSONObject;

public final class VisibilitySetFactory extends BuildFactory<Set<ListenerEntry<VisibilityListener>>> {
    public VisibilitySetFactory(ValueProvider<SessionTracker> tracker, MainExecutor executor, ValueProvider<JSONObject> json, int kind) {
        super(BuildFactory::single, kind, tracker, executor, json);
    }
}
