/*
 * Holds two static component-type providers, each built once when the class loads, so every reader
 * shares the same provider objects.
 */
package setup;

import app.core.ComponentType;
import app.core.ConstantProvider;
import app.core.Provider;

/** The one-element contributions to the stage-key set and the stage-list set. */
public final class Entries {
    public static final Provider<ComponentType> keyEntry = ConstantProvider.of(ComponentType.SIGNALS);
    public static final Provider<ComponentType> listEntry = ConstantProvider.of(ComponentType.RENDERER);
}
