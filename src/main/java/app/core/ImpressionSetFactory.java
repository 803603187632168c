/*
 * Yields a set of ImpressionListener entries through BuildFactory::single, always with kind 0,
 * from a session tracker provider, a MainExecutor and a JSON provider, given in that order.
 */
package app.core;

import java.util.Set;

import org.json.JSONObject;

public final class ImpressionSetFactory extends BuildFactory<Set<ListenerEntry<ImpressionListener>>> {
    public ImpressionSetFactory(ValueProvider<SessionTracker> tracker, MainExecutor executor, ValueProvider<JSONObject> json) {
        super(BuildFactory::single, 0, tracker, executor, json);
    }
}
