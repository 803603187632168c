/*
 * Provides a new TextFormatter on each get, reading the context, listeners and session from their
 * providers in that order. The listener set is cast as a raw Set, so its element types are not
 * verified here.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class TextFormatterFactory implements ValueProvider<TextFormatter> {
    public final ValueProvider context, listeners, session;
    public final int kind;

    public TextFormatterFactory(ValueProvider context, ValueProvider listeners, ValueProvider session, int kind) {
        this.context = context;
        this.listeners = listeners;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public TextFormatter get() {
        return new TextFormatter((Context) context.get(), (Set) listeners.get(), (SessionInfo) session.get());
    }
}
