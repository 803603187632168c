package app.core;

/** The per-component hub; it listens to the events of several sets. */
public final class jr0 implements np0, aq0, uq0, vm, ht0, x4.n_2, xp0 {
}
