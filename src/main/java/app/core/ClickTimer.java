/*
 * Ad click listener that keeps the request clock it is given.
 */
package app.core;

public final class ClickTimer implements AdClickListener {
    public final RequestClock clock;

    public ClickTimer(RequestClock clock) {
        this.clock = clock;
    }
}
