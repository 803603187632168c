/*
 * Product built from the parts it is given, adding nothing.
 */
package app.core;

public final class ClientEmitter extends Product {
    public ClientEmitter(Object... parts) {
        super(parts);
    }
}
