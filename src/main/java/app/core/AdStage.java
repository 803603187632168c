/*
 * Two-value enum whose ordinal order is SIGNALS, then RENDERER.
 */
package app.core;

public enum AdStage {
    SIGNALS,
    RENDERER
}
