/*
 * Empty final class that serves as an AppStateSource.
 */
package app.core;

public final class AppState implements AppStateSource {
}
