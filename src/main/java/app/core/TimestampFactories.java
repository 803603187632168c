/*
 * DEFAULT reads the system wall clock on every call, returning epoch milliseconds boxed as a Long.
 */
package app.core;

public final class TimestampFactories {
    public static final TimestampFactory DEFAULT = System::currentTimeMillis;
}
