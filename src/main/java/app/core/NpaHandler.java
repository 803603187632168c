/*
 * An NpaSettingHandler that stores a y4.SignalHelper and adds no other behaviour.
 */
package app.core;

/** Handles the measurement NPA setting. */
public final class NpaHandler implements NpaSettingHandler {
    public final y4.SignalHelper helper;

    public NpaHandler(y4.SignalHelper helper) {
        this.helper = helper;
    }
}
