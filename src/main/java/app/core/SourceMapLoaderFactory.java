package app.core;

/**
 * Builds a new SourceMapLoader on each get(). It asks config first and then sources, and passes
 * both values as the loader's parts in that order.
 */
public final class SourceMapLoaderFactory implements Provider<SourceMapLoader> {
    public final Provider config;
    public final Provider sources;

    public SourceMapLoaderFactory(Provider config, Provider sources) {
        this.config = config;
        this.sources = sources;
    }

    @Override
    public SourceMapLoader get() {
        return new SourceMapLoader(config.get(), sources.get());
    }
}
