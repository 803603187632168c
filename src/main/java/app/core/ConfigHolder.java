/*
 * Holds two supplier-and-override pairs side by side, primary and secondary, as four final
 * references set once in the constructor; nothing in this class runs the tasks or chooses between
 * a supplier and its override.
 */
package app.core;

import app.concurrent.PendingTask;

/** Each snapshot supplier with the task whose result, once successful, overrides it. */
public final class ConfigHolder {
    public final PendingTask primaryOverride;
    public final SnapshotSupplier primarySupplier;
    public final PendingTask secondaryOverride;
    public final SnapshotSupplier secondarySupplier;

    public ConfigHolder(PendingTask primaryOverride, SnapshotSupplier primarySupplier, PendingTask secondaryOverride, SnapshotSupplier secondarySupplier) {
        this.primaryOverride = primaryOverride;
        this.primarySupplier = primarySupplier;
        this.secondaryOverride = secondaryOverride;
        this.secondarySupplier = secondarySupplier;
    }
}
