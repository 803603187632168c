package app.core;

import java.util.List;

public class SetFactory<T> extends SetProvider<T> {
    public static final int defaultSize = DEFAULT_SIZE;

    public SetFactory(List singles, List sets) {
        super(singles, sets);
    }
}
