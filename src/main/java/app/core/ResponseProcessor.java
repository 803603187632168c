/*
 * Immutable holder of the eight inputs response processing uses, among them an AdapterManager, two
 * strings named slot and appName, a Context and an s5.AdClock. All fields are public final and set
 * once. ResponseProcessorFactory resolves and casts each one from a source.
 */
package app.core;

import android.content.Context;

public final class ResponseProcessor {
    public final AdapterManager adapters;
    public final PreferenceSource flags;
    public final String slot;
    public final String appName;
    public final Context context;
    public final RenderOptions options;
    public final s5.AdClock clock;
    public final SequenceSource sequence;

    public ResponseProcessor(AdapterManager adapters, PreferenceSource flags, String slot, String appName, Context context, RenderOptions options, s5.AdClock clock,
            SequenceSource sequence) {
        this.adapters = adapters;
        this.flags = flags;
        this.slot = slot;
        this.appName = appName;
        this.context = context;
        this.options = options;
        this.clock = clock;
        this.sequence = sequence;
    }
}
