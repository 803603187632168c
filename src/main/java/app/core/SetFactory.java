/*
 * A SetProvider subtype that passes its singles and sets lists to the parent unchanged.
 */
package app.core;

import java.util.List;

public class SetFactory<T> extends SetProvider<T> {
    public SetFactory(List singles, List sets) {
        super(singles, sets);
    }
}
