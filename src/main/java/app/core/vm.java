package app.core;

public interface vm {
}
