/*
 * A Product built from whatever parts its factory supplies, passed to Product unchanged.
 */
package app.core;

public final class CryptoProvider extends Product {
    public CryptoProvider(Object... parts) {
        super(parts);
    }
}
