package app.core;

import java.util.List;

/** Gathers the single and set providers of a gd2. */
public final class rn {
    public final List<id2> singles;
    public final List<id2> sets;

    public rn(List<id2> singles, List<id2> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    public rn c(id2 single) {
        singles.add(single);
        return this;
    }

    public rn e(id2 set) {
        sets.add(set);
        return this;
    }

    public gd2 f() {
        return new gd2<>(singles, sets);
    }
}
