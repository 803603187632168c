/*
 * Product subtype for cookies that also acts as a TaskListener; constructor arguments go to
 * Product unchanged.
 */
package app.core;

public final class CookieJar extends Product implements TaskListener {
    public CookieJar(Object... parts) {
        super(parts);
    }
}
