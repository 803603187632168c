/*
 * Mutable holder for request settings and a set of extra Monitor listener pairs, both null until
 * assigned.
 */
package app.core;

import java.util.Set;

public class ModuleConfig {
    public RequestSettings requestSettings;
    public Set<ListenerPair<Monitor>> extraListeners;
}
