/*
 * Keeps its constructor parts through Product and adds nothing else.
 */
package measure;

import app.core.Product;

public final class Measurement extends Product {
    public Measurement(Object... parts) {
        super(parts);
    }
}
