package app.core;

public interface oi0 {
}
