/*
 * A setting handler holding one state store, fixed at construction.
 */
package app.core;

public final class TestModeHandler implements SettingHandler {
    public final StateStore store;

    public TestModeHandler(StateStore store) {
        this.store = store;
    }
}
