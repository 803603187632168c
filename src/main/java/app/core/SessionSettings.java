/*
 * An empty final class, one instance of which SessionHandlerSourceFactory passes as fixed
 * defaults.
 */
package app.core;

public final class SessionSettings {
}
