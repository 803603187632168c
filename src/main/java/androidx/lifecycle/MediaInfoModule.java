/*
 * Exposes a shared provider whose every call constructs a new MediaInfo.
 */
package androidx.lifecycle;

import app.core.InstanceProvider;
import app.core.MediaInfo;

public final class MediaInfoModule {
    public static final InstanceProvider<MediaInfo> MEDIA_INFO = MediaInfo::new;
}
