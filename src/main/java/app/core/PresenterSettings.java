/*
 * Stateless final class; any instance can stand for another.
 */
package app.core;

public final class PresenterSettings {
}
