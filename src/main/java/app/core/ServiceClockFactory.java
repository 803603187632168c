/*
 * Declares one method, create, which yields a ServiceClock without taking arguments.
 */
package app.core;

public interface ServiceClockFactory {
    ServiceClock create();
}
