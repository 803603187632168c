/*
 * Interface with no methods, implemented by EventTimer.
 */
package app.core;

public interface EventTimeSource {
}
