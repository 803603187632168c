package app.core;

/** A source of the current time in milliseconds. */
public interface WallClock extends Provider<Long> {
}
