package l7;

import app.core.ko1;

public final class e_2 {
    public static final ko1 m = new ko1();
}
