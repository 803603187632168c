package app.core;

/**
 * A Product over the given parts that is also a TaskListener.
 */
public final class SourceMapLoader extends Product implements TaskListener {
    public SourceMapLoader(Object... parts) {
        super(parts);
    }
}
