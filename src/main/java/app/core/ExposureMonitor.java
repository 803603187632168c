/*
 * A Product whose parts come from ExposureMonitorFactory's four sources.
 */
package app.core;

public final class ExposureMonitor extends Product {
    public ExposureMonitor(Object... parts) {
        super(parts);
    }
}
