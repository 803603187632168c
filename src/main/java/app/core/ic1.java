package app.core;

public interface ic1 extends ServiceSettings {
}
