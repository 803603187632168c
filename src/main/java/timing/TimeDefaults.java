/*
 * Aliases the shared SYSTEM time source, so both names refer to one instance.
 */
package timing;

import app.core.TimeSource;
import time.TimeSources;

public final class TimeDefaults {
    public static final TimeSource timeSource = TimeSources.SYSTEM;
}
