package app.core;

import java.util.List;

public class SetSource<T> extends SetProvider<T> {
    public static final int initialCapacity = DEFAULT_SIZE;

    public SetSource(List singles, List sets) {
        super(singles, sets);
    }
}
