/*
 * Serves one of two roles, chosen by the constructor used: it either produces a clock-based Timer
 * or produces a cookie-jar listener entry.
 */
package app.core;

public final class TimerFactory implements Provider, ValueProvider {
    public final ValueProvider clock;

    public TimerFactory(ValueProvider clock) {
        this.clock = clock;
    }

    public Provider<CookieJar> cookieJar;
    public ExecutorSource executor;

    public TimerFactory(Provider<CookieJar> cookieJar, ExecutorSource executor) {
        // Delegating with null leaves clock unset. This form relies on cookieJar being non-null so
        // that get() takes the entry branch.
        this(null);
        this.cookieJar = cookieJar;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // A non-null cookieJar marks the second constructor. The first constructor leaves
        // cookieJar null, so its calls fall through to building a Timer.
        if (cookieJar != null) {
            return new ListenerEntry<>(cookieJar.get(), executor.get());
        }
        return new Timer((Clock) clock.get());
    }
}
