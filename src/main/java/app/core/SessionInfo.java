/*
 * An empty final class with no fields, referenced by Session, SessionStore and SessionPreferences.
 */
package app.core;

public final class SessionInfo {
}
