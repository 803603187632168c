package app.core;

public interface ht0 {
}
