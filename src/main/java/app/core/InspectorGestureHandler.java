/*
 * A SettingHandler that keeps one StateStore, set at construction.
 */
package app.core;

public final class InspectorGestureHandler implements SettingHandler {
    public final StateStore store;

    public InspectorGestureHandler(StateStore store) {
        this.store = store;
    }
}
