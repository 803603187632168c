/*
 * Holds one shared ClockSource created when the class loads.
 */
package clocks;

import app.core.ClockSource;

public final class Clocks {
    public static final ClockSource DEFAULT = new ClockSource();
}
