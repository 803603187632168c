package app.core;

public final class ClientConfigFactory implements Source {
    public final Source source;
    public final int kind;

    public ClientConfigFactory(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ClientPrefs((TextSource) source.get());
    }
}
