/*
 * Provides a set built from two lists, one of single items and one of whole sets, and offers a
 * builder that starts both lists empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class CombinedSetProvider<T> extends SetProvider<T> {
    public CombinedSetProvider(List singles, List sets) {
        super(singles, sets);
    }

    /**
     * The two counts are only initial capacities of the ArrayLists, so more items can still be
     * added; a negative count makes the ArrayList constructor throw IllegalArgumentException.
     */
    public static SetPartsBuilder builder(int singles, int sets) {
        return new SetPartsBuilder(new ArrayList<>(singles), new ArrayList<>(sets));
    }
}
