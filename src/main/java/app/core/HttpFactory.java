/*
 * Builds one of two values on each get(), chosen by kind. Kind 1 makes an HttpHelper, casting
 * first to a Context and second to an AdConfigEntry, and throws ClassCastException if they are
 * other types. Every other kind pairs the two raw values in a Binding, first value first.
 */
package app.core;

import android.content.Context;

public final class HttpFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public HttpFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return new HttpHelper((Context) first.get(), (AdConfigEntry) second.get());
        }
        return new Binding<>(first.get(), second.get());
    }
}
