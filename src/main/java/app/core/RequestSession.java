/*
 * Product subclass forwarding all constructor parts to Product unchanged and adding no behaviour.
 */
package app.core;

public final class RequestSession extends Product {
    public RequestSession(Object... parts) {
        super(parts);
    }
}
