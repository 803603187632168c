/*
 * DEFAULT is built over one SharedSettings object that is created when the class loads.
 */
package app.core;

/** Settings read by the permission store and the badge sync. AdComponent provides none, so they share this default. */
public final class SharedSettings {
    public static final Source<SharedSettings> DEFAULT = ConstantProviders.of(new SharedSettings());
}
