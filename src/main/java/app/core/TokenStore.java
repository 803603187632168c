/*
 * Hands every constructor argument to Product unchanged and defines nothing further.
 */
package app.core;

public final class TokenStore extends Product {
    public TokenStore(Object... parts) {
        super(parts);
    }
}
