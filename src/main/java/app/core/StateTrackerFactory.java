/*
 * Builds StateTrackers through BuildFactory from the config entry, the cache store and the time
 * source, passing kind through unchanged.
 */
package app.core;

public final class StateTrackerFactory extends BuildFactory<StateTracker> {
    public StateTrackerFactory(ValueProvider<ConfigEntry> configEntry, ValueProvider<CacheStore> cacheStore, TimeSource timeSource, int kind) {
        super(StateTracker::new, kind, configEntry, cacheStore, timeSource);
    }
}
