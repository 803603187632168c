/*
 * Builds a one-entry set holding the tracker bound to the executor; the json input is passed in,
 * but single reads only the first two values.
 */
package app.core;

import java.util.Set;

import org.json.JSONObject;

public final class ClickSetFactory extends BuildFactory<Set<ListenerEntry<ClickListener>>> {
    public ClickSetFactory(ValueProvider<SessionTracker> tracker, MainExecutor executor, ValueProvider<JSONObject> json, int kind) {
        super(BuildFactory::single, kind, tracker, executor, json);
    }
}
