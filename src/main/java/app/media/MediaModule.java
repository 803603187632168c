/*
 * Supplies a new InstallInfo on each call through its constructor.
 */
package app.media;

import app.core.InstallInfo;
import app.core.InstanceProvider;

public final class MediaModule {
    public static final InstanceProvider<InstallInfo> INSTALL_INFO = InstallInfo::new;
}
