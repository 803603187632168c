/*
 * Keeps its constructor parts through Product and adds nothing else.
 */
package request;

import app.core.Product;

public final class EventFactory extends Product {
    public EventFactory(Object... parts) {
        super(parts);
    }
}
