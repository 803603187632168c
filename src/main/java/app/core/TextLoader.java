package app.core;

import android.content.Context;

public final class TextLoader implements s00 {
    public final androidx.emoji2.text.m_2 textModule;
    public final Context context;
    public final AppPreferences prefs;

    public TextLoader(androidx.emoji2.text.m_2 textModule, Context context, AppPreferences prefs) {
        this.textModule = textModule;
        this.context = context;
        this.prefs = prefs;
    }
}
