/*
 * Holds a raw set of monitors together with a ConfigSetId, both final.
 */
package app.core;

import java.util.Set;

public final class FormatMonitor {
    public final Set monitors;
    public final ConfigSetId configs;

    public FormatMonitor(Set monitors, ConfigSetId configs) {
        this.monitors = monitors;
        this.configs = configs;
    }
}
