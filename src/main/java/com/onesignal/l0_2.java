package com.onesignal;

import app.core.InstanceProvider;
import app.core.NetworkInfo;

public final class l0_2 {
    public static final InstanceProvider<NetworkInfo> r = NetworkInfo::new;
}
