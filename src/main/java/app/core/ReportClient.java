/*
 * Product subclass that passes its constructor arguments unchanged to Product.
 */
package app.core;

public final class ReportClient extends Product {
    public ReportClient(Object... parts) {
        super(parts);
    }
}
