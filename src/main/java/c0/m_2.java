package c0;

import app.core.id2;
import app.core.jr0;

public final class m_2 {
    /** Gives a new jr0 on each a(); a component that wraps it in yc2 keeps one. */
    public static final id2<jr0> n = jr0::new;
}
