/*
 * Reports level 18 and the free space of the device data directory, which it reads through StatFs.
 */
package app.util;

import android.annotation.TargetApi;
import android.os.Environment;
import android.os.StatFs;

@TargetApi(18)
public class DiskSpaceProvider extends PlatformHelper {

    @Override
    public final int getLevel() {
        return 18;
    }

    // free space of the data directory in kilobytes
    @Override
    public final long getAvailableKilobytes() {
        // Integer division truncates, so 1500 free bytes gives 1.
        return new StatFs(Environment.getDataDirectory().getAbsolutePath()).getAvailableBytes() / 1024;
    }

}
