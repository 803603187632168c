package com.onesignal;

import app.core.Provider;
import app.core.ValueSink;
import app.core.id2;
import app.core.o11;
import app.core.vs0;
import app.core.yo1;

public final class h3_2 {
    public static final Provider<o11> d = () -> new o11(yo1.RENDERER);
    public static final id2<vs0> c = vs0::new;
    public static final ValueSink b = new ValueSink() {
    };
}
