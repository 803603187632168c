/*
 * Shared constants: a Source whose get() creates a new RequestTimer per call, and one shared
 * RequestParamDefaults instance.
 */
package app.core;

public final class TimerDefaults {
    public static final Source TIMER = RequestTimer::new;
    public static final RequestParamDefaults REQUEST_PARAMS = new RequestParamDefaults();
}
