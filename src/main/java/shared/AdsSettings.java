/*
 * Product subtype whose constructor forwards all given parts to Product.
 */
package shared;

import app.core.Product;

public final class AdsSettings extends Product {
    public AdsSettings(Object... parts) {
        super(parts);
    }
}
