package app.core;

/**
 * A parser module with no fields or behavior of its own.
 */
public final class SignalRepository implements ParserModule {
}
