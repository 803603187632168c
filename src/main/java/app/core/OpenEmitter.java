/*
 * A Product holding its parts, with no behaviour of its own.
 */
package app.core;

public final class OpenEmitter extends Product {
    public OpenEmitter(Object... parts) {
        super(parts);
    }
}
