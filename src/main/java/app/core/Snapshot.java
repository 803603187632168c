package app.core;

/**
 * An empty type with no fields or behavior.
 */
public final class Snapshot {
}
