/*
 * Has no state or behaviour, so it can be subclassed or used as a plain type.
 */
package app.core;

public class Timestamp {
}
