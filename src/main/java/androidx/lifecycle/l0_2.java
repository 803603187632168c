package androidx.lifecycle;

import app.core.InstanceProvider;
import app.core.MediaInfo;

public final class l0_2 {
    public static final InstanceProvider<MediaInfo> l = MediaInfo::new;
}
