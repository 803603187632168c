/*
 * Each get makes a new PersistenceStore from the name source and the reporting service source.
 */
package app.core;

public final class PersistenceFactory implements InstanceProvider<PersistenceStore> {
    public final Source<String> name;
    public final Source<ReportingService> reporting;
    public final int kind;

    public PersistenceFactory(Source<String> name, Source<ReportingService> reporting, int kind) {
        this.name = name;
        this.reporting = reporting;
        this.kind = kind;
    }

    @Override
    public PersistenceStore get() {
        return new PersistenceStore(name.get(), reporting.get());
    }
}
