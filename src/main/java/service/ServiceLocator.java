/*
 * Process-wide single instance whose volatile runtime state field makes a write on one thread
 * visible to readers on others.
 */
package service;

import app.core.RuntimeState;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public volatile RuntimeState runtimeState;
}
