/*
 * A text source holding a text module, a context and app preferences, each stored once exactly as
 * given to the constructor.
 */
package app.core;

import android.content.Context;

public final class TextLoader implements TextSource {
    public final androidx.emoji2.text.TextModule textModule;
    public final Context context;
    public final AppPreferences prefs;

    public TextLoader(androidx.emoji2.text.TextModule textModule, Context context, AppPreferences prefs) {
        this.textModule = textModule;
        this.context = context;
        this.prefs = prefs;
    }
}
