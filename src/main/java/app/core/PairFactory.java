/*
 * Builds one of four two-part objects, chosen by kind. Kind 0 gives a ClientInfo from a client
 * config and a string, 1 a TokenCache, 2 an ImpressionListener entry from display settings, and
 * any other kind a ReportFilter. The sources are read on every get.
 */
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
                return new ClientInfo(((Source<app.config.ClientConfig>) first).get(), ((Source<String>) second).get());
            case 1:
                return new TokenCache(((Source) first).get(), ((Source) second).get());
            case 2:
                return new ListenerEntry<ImpressionListener>((DisplaySettings) ((Source) first).get(), ((Source) second).get());
            default:
                // Here first is passed as the TimestampFactory itself, not read through get.
                return new ReportFilter((TimestampFactory) first, ((Source<ReportingConfig>) second).get());
        }
    }
}
