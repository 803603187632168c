/*
 * Names the two kinds of component, signals and renderer.
 */
package app.core;

public enum ComponentType {
    SIGNALS,
    RENDERER
}
