/*
 * Empty final class that acts as a StateListener.
 */
package app.core;

public final class BackgroundTask implements StateListener {
}
