/*
 * Supplies BuildFactory with the entry builder, a kind, a WebLoader source and the main executor,
 * to make an impression entry.
 */
package app.core;

public final class LoaderImpressionFactory extends BuildFactory<ListenerEntry<ImpressionListener>> {
    public LoaderImpressionFactory(ValueProvider<WebLoader> loader, MainExecutor executor, int kind) {
        super(BuildFactory::entry, kind, loader, executor);
    }
}
