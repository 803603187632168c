package f1;

import app.core.id2;
import app.core.o11;
import app.core.yo1;

public final class b_2 {
    public static final id2 q = () -> new o11(yo1.SIGNALS);
}
