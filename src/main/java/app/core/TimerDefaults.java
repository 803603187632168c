package app.core;

public final class TimerDefaults {
    public static final Source n = RequestTimer::new;
    public static final RequestParamDefaults m = new RequestParamDefaults();
}
