/*
 * Supplies BuildFactory with the entry builder, a kind, a WebLoader source and the main executor,
 * to make a pause entry.
 */
package app.core;

public final class LoaderPauseFactory extends BuildFactory<ListenerEntry<PauseListener>> {
    public LoaderPauseFactory(ValueProvider<WebLoader> loader, MainExecutor executor, int kind) {
        super(BuildFactory::entry, kind, loader, executor);
    }
}
