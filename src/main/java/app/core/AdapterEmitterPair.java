/*
 * Pairs an adapter event emitter with an image sync emitter in two final fields.
 */
package app.core;

public final class AdapterEmitterPair {
    public final AdapterEventEmitter tasks;
    public final ImageSyncEmitter images;

    public AdapterEmitterPair(AdapterEventEmitter tasks, ImageSyncEmitter images) {
        this.tasks = tasks;
        this.images = images;
    }
}
