/*
 * Mutable holder for a clock, scheduler and token store, all null until assigned.
 */
package app.core;

/** The clock, scheduler and token store AppComponent3 is built with. */
public final class ClockModule {
    public Clock clock;
    public Scheduler scheduler;
    public TokenStore tokenStore;
}
