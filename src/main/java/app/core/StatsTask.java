/*
 * A Product holding the parts given to its constructor, passed straight to the superclass.
 */
package app.core;

public final class StatsTask extends Product {
    public StatsTask(Object... parts) {
        super(parts);
    }
}
