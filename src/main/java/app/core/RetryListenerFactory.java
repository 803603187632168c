/*
 * Untyped Source whose kind decides both what get() builds and what its three sources must yield.
 */
package app.core;

import android.content.Context;

import org.json.JSONObject;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class RetryListenerFactory implements Source {
    public final Source first;
    public final Source second;
    public final Source third;
    public final int kind;

    public RetryListenerFactory(Source first, Source second, Source third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 returns a one-element set holding an ApiRequest.Listener binding, with first and
        // third cast to ApiRequest and JSONObject. Kind 1 returns a bare FormatListener binding.
        // Any other kind, for example 2, builds a ResourceSignal with first as Executor, second as
        // Context and third as PreferenceSource.
        switch (kind) {
            case 0:
                return Collections.singleton(new Binding<>(new ApiRequest.Listener((ApiRequest) first.get(), (JSONObject) third.get()), second.get()));
            case 1:
                return new Binding<>(new FormatListener((AdRequest) first.get(), (AdFormat) third.get()), second.get());
            default:
                return new ResourceSignal((Executor) first.get(), (Context) second.get(), (PreferenceSource) third.get());
        }
    }
}
