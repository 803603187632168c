/*
 * Supplies System.currentTimeMillis as a WallClock, read anew on each get.
 */
package e0;

import app.core.WallClock;

public final class SystemWallClock {
    public static final WallClock CLOCK = System::currentTimeMillis;
}
