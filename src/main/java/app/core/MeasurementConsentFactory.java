/*
 * Creates a new MeasurementConsent on each get() from the Context its source yields.
 */
package app.core;

import android.content.Context;

public final class MeasurementConsentFactory implements Source {
    public final Source context;
    public final int kind;

    public MeasurementConsentFactory(Source context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The raw Source is cast, so a non-Context value throws ClassCastException here.
        return new MeasurementConsent((Context) context.get());
    }
}
