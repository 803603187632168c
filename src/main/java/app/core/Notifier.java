/*
 * Holds the SourceModule it was built with.
 */
package app.core;

public final class Notifier {
    public final SourceModule source;

    public Notifier(SourceModule source) {
        this.source = source;
    }
}
