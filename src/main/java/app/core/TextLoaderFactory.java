/*
 * Builds a TextLoader on demand from a fixed text module, plus a context and preferences that are
 * pulled from their sources at call time.
 */
package app.core;

import android.content.Context;

public final class TextLoaderFactory implements InstanceProvider<TextLoader> {
    public final androidx.emoji2.text.TextModule textModule;
    public final Source<Context> context;
    public final Source<AppPreferences> prefs;

    public TextLoaderFactory(androidx.emoji2.text.TextModule textModule, Source<Context> context, Source<AppPreferences> prefs) {
        this.textModule = textModule;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public TextLoader get() {
        // Each call reads both sources afresh and returns a new TextLoader. The text module is the
        // same instance for every call.
        return new TextLoader(textModule, context.get(), prefs.get());
    }
}
