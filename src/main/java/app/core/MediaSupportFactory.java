package app.core;

import android.content.Context;

public final class MediaSupportFactory implements InstanceProvider<android.support.v4.media.b_2> {
    public final id2<Context> context;

    public MediaSupportFactory(id2<Context> context) {
        this.context = context;
    }

    @Override
    public android.support.v4.media.b_2 get() {
        return new android.support.v4.media.b_2(context.a());
    }
}
