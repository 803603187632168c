/*
 * Holds the AppComponent6 it was given, fixed at construction.
 */
package app.core;

public final class TaskBuilder {
    public final AppComponent6 component;

    public TaskBuilder(AppComponent6 component) {
        this.component = component;
    }
}
