package app.core;

/** A source of the current time in milliseconds. */
public interface jo1 extends Provider<Long> {
}
