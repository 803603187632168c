package app.core;

public final class PersistenceFactory implements InstanceProvider<PersistenceStore> {
    public final id2<String> name;
    public final id2<ReportingService> reporting;
    public final int kind;

    public PersistenceFactory(id2<String> name, id2<ReportingService> reporting, int kind) {
        this.name = name;
        this.reporting = reporting;
        this.kind = kind;
    }

    @Override
    public PersistenceStore get() {
        return new PersistenceStore(name.a(), reporting.a());
    }
}
