/*
 * Declares no methods, so implementing it adds no obligations at all.
 */
package app.core;

public interface PlaybackControl {
}
