/*
 * Holds the SourceModule it was built from, fixed at construction.
 */
package app.core;

public final class RequestTime {
    public final SourceModule source;

    public RequestTime(SourceModule source) {
        this.source = source;
    }
}
