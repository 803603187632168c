/*
 * Supplies a new StageComponent for the signals stage on each call.
 */
package f1;

import app.core.Source;
import app.core.StageComponent;
import app.core.AdStage;

public final class SignalsStageSource {
    public static final Source SIGNALS_STAGE = () -> new StageComponent(AdStage.SIGNALS);
}
