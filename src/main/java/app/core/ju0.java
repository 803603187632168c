package app.core;

public interface ju0 extends InstanceSource<String> {
}
