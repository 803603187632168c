/*
 * A Product built from whatever parts its factory supplies, passed to Product unchanged.
 */
package app.core;

public final class DataSource extends Product {
    public DataSource(Object... parts) {
        super(parts);
    }
}
