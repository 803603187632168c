/*
 * Empty class with no state; it is not final, so it can be subclassed.
 */
package app.core;

public class DeviceSession {
}
