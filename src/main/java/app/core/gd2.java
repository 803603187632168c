package app.core;

import java.util.ArrayList;
import java.util.List;

public class gd2<T> extends SetProvider<T> {
    public static final int c = DEFAULT_SIZE;

    public gd2(List singles, List sets) {
        super(singles, sets);
    }

    public static rn b(int singles, int sets) {
        return new rn(new ArrayList<>(singles), new ArrayList<>(sets));
    }
}
