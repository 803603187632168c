/*
 * Computes an initial HashMap capacity that keeps a known number of entries below the map's resize
 * threshold.
 */
package util;

import java.util.HashMap;

public final class MapSizing {
    /** The capacity a HashMap needs to hold the given number of entries without growing. */
    public static int capacity(int size) {
        // Sizes below 3 get size+1; larger sizes get size/0.75+1, truncated, so 6 gives 9 and 2
        // gives 3.
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f);
    }
}
