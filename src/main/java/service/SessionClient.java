/*
 * Product subtype that passes its constructor parts to Product unchanged.
 */
package service;

import app.core.Product;

public final class SessionClient extends Product {
    public SessionClient(Object... parts) {
        super(parts);
    }
}
