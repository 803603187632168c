/*
 * Base class of PlaybackEmitter, PlaybackTracker and Policy.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

/** A factory's product: the values it was built from, in the order the factory passes them. */
public class Product {
    public final List<Object> parts;

    public Product(Object... parts) {
        // Arrays.asList wraps the argument array at a fixed size, so add and remove throw
        // UnsupportedOperationException.
        this.parts = Arrays.asList(parts);
    }
}
