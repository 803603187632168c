/*
 * Supplies BuildFactory with the entry builder, kind 0, a WebLoader source and the main executor.
 */
package app.core;

public final class LoaderDisplayFactory extends BuildFactory<ListenerEntry<DisplayListener>> {
    public LoaderDisplayFactory(ValueProvider<WebLoader> loader, MainExecutor executor) {
        super(BuildFactory::entry, 0, loader, executor);
    }
}
