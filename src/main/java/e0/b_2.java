package e0;

import app.core.jo1;

public final class b_2 {
    public static final jo1 s = System::currentTimeMillis;
}
