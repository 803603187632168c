/*
 * A subclass of SetProvider that adds nothing, so it merges the same lists in the same order.
 */
package app.core;

import java.util.List;

public class SetSource<T> extends SetProvider<T> {
    public SetSource(List singles, List sets) {
        super(singles, sets);
    }
}
