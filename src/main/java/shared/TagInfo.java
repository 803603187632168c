/*
 * Product subtype that hands its constructor parts unchanged to Product.
 */
package shared;

import app.core.Product;

public final class TagInfo extends Product {
    public TagInfo(Object... parts) {
        super(parts);
    }
}
