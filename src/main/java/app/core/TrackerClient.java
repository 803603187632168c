/*
 * Passes its parts unchanged to Product and adds no fields or methods of its own.
 */
package app.core;

public final class TrackerClient extends Product {
    public TrackerClient(Object... parts) {
        super(parts);
    }
}
