/*
 * One shared TimeSource constant, built once with all four constructor arguments set to null.
 */
package time;

import app.core.TimeSource;

public final class TimeSources {
    /** The time source with no module, service, session or request time of its own. */
    public static final TimeSource SYSTEM = new TimeSource(null, null, null, null);
}
