/*
 * Supplies the container View held by a StorageModule, read from v[0] when the lambda runs.
 */
package app.core;

import android.view.View;

public final class ContainerViewFactory extends BuildFactory<View> {
    public ContainerViewFactory(StorageModule module) {
        super(v -> ((StorageModule) v[0]).container, 0, module);
    }
}
