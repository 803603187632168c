/*
 * Forwards its parts to Product unchanged and defines no members of its own.
 */
package app.core;

public final class VideoDispatcher extends Product {
    public VideoDispatcher(Object... parts) {
        super(parts);
    }
}
