/*
 * Product subclass forwarding its constructor parts to Product; RequestContext can hold one.
 */
package app.core;

public final class RequestSummary extends Product {
    public RequestSummary(Object... parts) {
        super(parts);
    }
}
