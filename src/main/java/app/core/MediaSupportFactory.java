/*
 * Creates an android.support.v4.media.MediaSupport on every get() from the Context its source
 * currently yields, so each call returns a new instance and nothing is cached.
 */
package app.core;

import android.content.Context;

public final class MediaSupportFactory implements InstanceProvider<android.support.v4.media.MediaSupport> {
    public final Source<Context> context;

    public MediaSupportFactory(Source<Context> context) {
        this.context = context;
    }

    @Override
    public android.support.v4.media.MediaSupport get() {
        return new android.support.v4.media.MediaSupport(context.get());
    }
}
