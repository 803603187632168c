/*
 * Pairs an AdStorage with a DeviceContext held in the executor field, both fixed at construction.
 */
package app.core;

public final class AdInfo {
    public final AdStorage storage;
    public final DeviceContext executor;

    public AdInfo(AdStorage storage, DeviceContext executor) {
        this.storage = storage;
        this.executor = executor;
    }
}
