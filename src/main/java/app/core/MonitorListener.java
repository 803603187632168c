package app.core;

/** Hears stage changes for the stage and format monitors. */
public final class MonitorListener implements bp1 {
    public final z11 stage;
    public final o61 format;

    public MonitorListener(z11 stage, o61 format) {
        this.stage = stage;
        this.format = format;
    }
}
