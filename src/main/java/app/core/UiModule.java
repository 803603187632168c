/*
 * Holds loosely typed UI state, including two views, and supplies a single registry listener pair.
 */
package app.core;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class UiModule implements FlushListener {
    public Object clock;
    public Object viewHost;
    public View view;
    public View iconView;

    public Set registryListeners(PushRegistry registry) {
        // Returns an immutable one-element set that pairs the registry with
        // ExecutorPool.secondaryExecutor. Any attempt to add to the set throws
        // UnsupportedOperationException.
        return Collections.singleton(new ListenerPair<>(registry, ExecutorPool.secondaryExecutor));
    }
}
