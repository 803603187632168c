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
    public Object a() {
        return new ResponseProcessor((AdapterManager) adapters.a(), (PreferenceSource) flags.a(), (String) slot.a(), (String) appName.a(), (Context) context.a(),
                (RenderOptions) options.a(), (s5.AdClock) clock.a(), (SequenceSource) sequence.a());
    }
}
