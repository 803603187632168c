package app.core;

/**
 * Supplies a DeviceSnapshot through snapshot(); the interface has no other members.
 */
public interface SnapshotSupplier {
    DeviceSnapshot snapshot();
}
