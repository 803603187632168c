/*
 * Supplies BuildFactory with the entry builder, a kind, a WebLoader source and the main executor,
 * to make a load entry.
 */
package app.core;

public final class LoaderLoadFactory extends BuildFactory<ListenerEntry<LoadListener>> {
    public LoaderLoadFactory(ValueProvider<WebLoader> loader, MainExecutor executor, int kind) {
        super(BuildFactory::entry, kind, loader, executor);
    }
}
