/*
 * A method-less listener type, implemented by ListenerRegistry among others.
 */
package app.core;

public interface LifecycleListener {
}
