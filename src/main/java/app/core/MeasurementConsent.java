/*
 * A SettingHandler that holds the Context it was built with and nothing else.
 */
package app.core;

import android.content.Context;

public final class MeasurementConsent implements SettingHandler {
    public final Context context;

    public MeasurementConsent(Context context) {
        this.context = context;
    }
}
