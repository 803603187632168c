/*
 * Subclasses report an integer level and a count of available kilobytes.
 */
package app.util;

/** What differs between API levels. */
public abstract class PlatformHelper {
    public abstract int getLevel();

    public abstract long getAvailableKilobytes();
}
