/*
 * Returns the app's display label as a string, taking the Context from a Source when kind is 1 and
 * from an AppModule's application otherwise.
 */
package app.core;

import android.content.Context;

public final class NameFactory implements InstanceProvider<String> {
    public final Object source;
    public final int kind;

    public NameFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String get() {
        Context context = kind == 1 ? ((Source<Context>) source).get() : ((AppModule) source).application;
        // loadLabel returns a CharSequence, which String.valueOf turns into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
