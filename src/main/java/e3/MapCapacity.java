/*
 * Sizes a hash map for n entries: 12 gives 17, and 2 gives 3.
 */
package e3;

public class MapCapacity {
    /** The initial capacity of a hash map meant to hold n entries without growing. */
    public static int capacityFor(int n) {
        // For very large n the float result exceeds the int range and the cast clamps it to
        // Integer.MAX_VALUE.
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1);
    }
}
