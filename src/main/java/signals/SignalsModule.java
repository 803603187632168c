package signals;

import app.core.Provider;
import app.core.SignalComponent;
import app.core.o11;
import app.core.yo1;

public final class SignalsModule {
    public static final Provider<SignalComponent> provider = () -> new o11(yo1.SIGNALS);
}
