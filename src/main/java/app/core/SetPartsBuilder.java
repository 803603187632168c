/*
 * Appends sources to two caller-supplied lists, then builds a CombinedSetProvider over them. Each
 * add method returns the builder itself, so calls can be chained.
 */
package app.core;

import java.util.List;

/** Gathers the single and set providers of a CombinedSetProvider. */
public final class SetPartsBuilder {
    public final List<Source> singles;
    public final List<Source> sets;

    /**
     * The lists are stored, not copied, so they must be mutable, and later edits by the caller
     * show up here.
     */
    public SetPartsBuilder(List<Source> singles, List<Source> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    public SetPartsBuilder addSingle(Source single) {
        singles.add(single);
        return this;
    }

    public SetPartsBuilder addSet(Source set) {
        sets.add(set);
        return this;
    }

    public CombinedSetProvider build() {
        return new CombinedSetProvider<>(singles, sets);
    }
}
