/*
 * Non-final, empty class that can be subclassed and serves as a ServiceClock.
 */
package app.core;

public class AdTargeting implements ServiceClock {
}
