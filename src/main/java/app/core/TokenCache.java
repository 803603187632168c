/*
 * Passes all constructor arguments straight to Product and adds no fields or behaviour.
 */
package app.core;

public final class TokenCache extends Product {
    public TokenCache(Object... parts) {
        super(parts);
    }
}
