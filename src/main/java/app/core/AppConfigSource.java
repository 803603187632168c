/*
 * Empty final class held as a fixed AppConfig part.
 */
package app.core;

public final class AppConfigSource {
}
