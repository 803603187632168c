/*
 * The fields are public and not volatile, so every read and write must synchronize on lock.
 */
package app.core;

/** The current JS engine and its status, read and written under lock. */
public final class JsEngineManager {
    public final Object lock = new Object();
    public int status;
    public JsEngine current;
}
