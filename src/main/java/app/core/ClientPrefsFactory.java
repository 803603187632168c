/*
 * Builds a new ClientPrefs over the text source's current value on each get(); kind is ignored.
 */
package app.core;

public final class ClientPrefsFactory implements Source {
    public final Source source;
    public final int kind;

    public ClientPrefsFactory(Source source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ClientPrefs((TextSource) source.get());
    }
}
