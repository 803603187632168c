/*
 * Empty final class with no state, used as the config type that CustomRenderer holds.
 */
package app.core;

public final class CustomRenderConfig {
}
