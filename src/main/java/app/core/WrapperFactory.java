/*
 * Provides the SourceHolder's current() value, read at the time of each get() rather than captured
 * once.
 */
package app.core;

public final class WrapperFactory implements Provider<SourceValue> {
    public final SourceHolder source;

    public WrapperFactory(SourceHolder source) {
        this.source = source;
    }

    @Override
    public SourceValue get() {
        return source.current();
    }
}
