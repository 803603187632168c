package app.core;

public final class gu0 {
    public final qq0 tasks;
    public final zs0 images;

    public gu0(qq0 tasks, zs0 images) {
        this.tasks = tasks;
        this.images = images;
    }
}
