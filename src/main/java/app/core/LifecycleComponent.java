/*
 * Abstract type whose subclasses must supply the LifecycleEmitter they expose.
 */
package app.core;

public abstract class LifecycleComponent {
    public abstract LifecycleEmitter getLifecycleEmitter();
}
