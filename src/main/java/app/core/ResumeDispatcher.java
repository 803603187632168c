/*
 * Product subclass forwarding every constructor part to Product unchanged.
 */
package app.core;

public final class ResumeDispatcher extends Product {
    public ResumeDispatcher(Object... parts) {
        super(parts);
    }
}
