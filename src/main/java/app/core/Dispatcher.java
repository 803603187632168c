/*
 * Product that also serves as an intercept, lifecycle and content listener, built from the parts
 * its factory supplies.
 */
package app.core;

public final class Dispatcher extends Product implements InterceptListener, LifecycleListener, ContentListener {
    public Dispatcher(Object... parts) {
        super(parts);
    }
}
