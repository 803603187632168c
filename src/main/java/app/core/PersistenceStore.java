/*
 * Load listener that keeps the name and the reporting service it was given, both final.
 */
package app.core;

public final class PersistenceStore implements LoadListener {
    public final String name;
    public final ReportingService reporting;

    public PersistenceStore(String name, ReportingService reporting) {
        this.name = name;
        this.reporting = reporting;
    }
}
