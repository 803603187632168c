package app.core;

public interface fa0 {
}
