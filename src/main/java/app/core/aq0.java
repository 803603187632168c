package app.core;

public interface aq0 {
}
