package app.core;

import android.content.Context;

public final class TextLoaderFactory implements InstanceProvider<TextLoader> {
    public final androidx.emoji2.text.m_2 textModule;
    public final id2<Context> context;
    public final id2<AppPreferences> prefs;

    public TextLoaderFactory(androidx.emoji2.text.m_2 textModule, id2<Context> context, id2<AppPreferences> prefs) {
        this.textModule = textModule;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public TextLoader get() {
        return new TextLoader(textModule, context.a(), prefs.a());
    }
}
