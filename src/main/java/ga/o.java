package ga;

import app.core.id2;

public class o {
    public static final id2 m = () -> new o();
    public static final id2 o = () -> new o();
}
