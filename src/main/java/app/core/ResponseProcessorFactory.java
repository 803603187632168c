/*
 * Untyped Source that creates a new ResponseProcessor on every get(), resolving its eight sources
 * in constructor order and casting each result.
 */
package app.core;

import android.content.Context;

public final class ResponseProcessorFactory implements Source {
    public final Source adapters;
    public final Source flags;
    public final Source slot;
    public final Source appName;
    public final Source context;
    public final Source options;
    public final Source clock;
    public final Source sequence;

    public ResponseProcessorFactory(Source adapters, Source flags, Source slot, Source appName, Source context, Source options, Source clock, Source sequence) {
        this.adapters = adapters;
        this.flags = flags;
        this.slot = slot;
        this.appName = appName;
        this.context = context;
        this.options = options;
        this.clock = clock;
        this.sequence = sequence;
    }

    @Override
    public Object get() {
        // The slot and appName values are both cast to String, so swapping their sources still
        // runs but fills the wrong fields. A value of the wrong type throws ClassCastException
        // here.
        return new ResponseProcessor((AdapterManager) adapters.get(), (PreferenceSource) flags.get(), (String) slot.get(), (String) appName.get(), (Context) context.get(),
                (RenderOptions) options.get(), (s5.AdClock) clock.get(), (SequenceSource) sequence.get());
    }
}
