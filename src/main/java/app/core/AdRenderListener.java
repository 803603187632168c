/*
 * Declares an empty interface; AdRequestSettings is among the types implementing it.
 */
package app.core;

public interface AdRenderListener {
}
