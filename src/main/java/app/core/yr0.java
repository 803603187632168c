package app.core;

public interface yr0 {
}
