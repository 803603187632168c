package app.core;

public final class PairFactory implements InstanceSource {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ClientInfo(((id2<app.config.ClientConfig>) first).a(), ((id2<String>) second).a());
            case 1:
                return new TokenCache(((id2) first).a(), ((id2) second).a());
            case 2:
                return new ListenerEntry<ImpressionListener>((DisplaySettings) ((id2) first).a(), ((id2) second).a());
            default:
                return new ReportFilter((TimestampFactory) first, ((id2<ReportingConfig>) second).a());
        }
    }
}
