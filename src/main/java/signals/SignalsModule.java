/*
 * Static provider that builds a new StageComponent for the SIGNALS stage on every get() call.
 */
package signals;

import app.core.Provider;
import app.core.SignalComponent;
import app.core.StageComponent;
import app.core.AdStage;

public final class SignalsModule {
    public static final Provider<SignalComponent> provider = () -> new StageComponent(AdStage.SIGNALS);
}
