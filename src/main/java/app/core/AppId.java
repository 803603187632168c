/*
 * A Product of arbitrary parts that also acts as an intercept and exposure listener.
 */
package app.core;

public final class AppId extends Product implements InterceptListener, ExposureListener {
    public AppId(Object... parts) {
        super(parts);
    }
}
