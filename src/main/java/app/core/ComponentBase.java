/*
 * Declares the four parts a component must supply: a request session, an impression dispatcher, a
 * presenter and a content tracker.
 */
package app.core;

public abstract class ComponentBase {
    public abstract RequestSession createSession();

    public abstract ImpressionDispatcher impressionDispatcher();

    public abstract Presenter presenter();

    public abstract ContentTracker contentTracker();
}
