/*
 * Holds a mutable pair of flags for a timeline window. isDynamic simply reads the dynamic field.
 */
package app.core;

public final class TimelineWindow {
    public boolean isLive;
    public boolean dynamic;

    public boolean isDynamic() {
        return dynamic;
    }
}
