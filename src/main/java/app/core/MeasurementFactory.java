/*
 * Registers Measurement::new with BuildFactory, with kind 0, along with the data holder, context
 * provider and push-client provider in that order.
 */
package app.core;

import android.content.Context;

import data.DataHolder;
import measure.Measurement;

public final class MeasurementFactory extends BuildFactory<Measurement> {
    public MeasurementFactory(DataHolder dataHolder, ValueProvider<Context> context, ValueProvider<PushClient> pushClient) {
        super(Measurement::new, 0, dataHolder, context, pushClient);
    }
}
