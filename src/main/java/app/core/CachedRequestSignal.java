/*
 * Request signal source for Bundle results that keeps a cached app-signal source, ad targeting, a
 * context and device properties; it only stores what CachedRequestSignalFactory reads for it.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

public final class CachedRequestSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final CachedSignalSource<AppSignalValue> source;
    public final AdTargeting targeting;
    public final Context context;
    public final DevicePropertySource properties;

    public CachedRequestSignal(CachedSignalSource<AppSignalValue> source, AdTargeting targeting, Context context, DevicePropertySource properties) {
        this.source = source;
        this.targeting = targeting;
        this.context = context;
        this.properties = properties;
    }
}
