/*
 * Builds ContentEmitter instances through BuildFactory from a context, the content-listener entry
 * set and a clock, passed in that order with the given kind.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ContentEmitterFactory extends BuildFactory<ContentEmitter> {
    public ContentEmitterFactory(InstanceSource<Context> context, InstanceSource<Set<ListenerEntry<ContentListener>>> listeners, InstanceSource<Clock> clock, int kind) {
        super(ContentEmitter::new, kind, context, listeners, clock);
    }
}
