/*
 * Declares no methods. TimedSource implements it to offer a clock-backed timing type.
 */
package app.core;

public interface TimingSource {
}
