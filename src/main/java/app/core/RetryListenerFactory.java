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
    public Object a() {
        switch (kind) {
            case 0:
                return Collections.singleton(new Binding<>(new ApiRequest.Listener((ApiRequest) first.a(), (JSONObject) third.a()), second.a()));
            case 1:
                return new Binding<>(new FormatListener((AdRequest) first.a(), (AdFormat) third.a()), second.a());
            default:
                return new ResourceSignal((Executor) first.a(), (Context) second.a(), (PreferenceSource) third.a());
        }
    }
}
