/*
 * HANDLER creates a new Handler on the main looper each time it is called. ENTRY_MAP creates a new
 * empty HashMap each time, so callers never share a map.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class SharedFactories {
    public static final HandlerFactory HANDLER = () -> new Handler(Looper.getMainLooper());
    public static final InstanceProvider<HashMap<String, CachedEntry>> ENTRY_MAP = HashMap::new;
}
