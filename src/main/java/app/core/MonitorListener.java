/*
 * Holds a StageMonitor and a FormatMonitor together as one StageListener, storing both and adding
 * no logic.
 */
package app.core;

/** Hears stage changes for the stage and format monitors. */
public final class MonitorListener implements StageListener {
    public final StageMonitor stage;
    public final FormatMonitor format;

    public MonitorListener(StageMonitor stage, FormatMonitor format) {
        this.stage = stage;
        this.format = format;
    }
}
