package app.core;

/**
 * Marker interface for stage listeners; it declares no methods.
 */
public interface StageListener {
}
