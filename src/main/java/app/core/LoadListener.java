/*
 * A method-less type that ListenerRegistry implements.
 */
package app.core;

public interface LoadListener {
}
