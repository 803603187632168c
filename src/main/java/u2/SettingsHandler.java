/*
 * Pairs two name-keyed handler maps, the NPA handlers and the general setting handlers, and keeps
 * the given map references without copying them.
 */
package u2;

import app.core.SettingHandler;
import app.core.NpaSettingHandler;

import java.util.Map;

public final class SettingsHandler {
    public final Map<String, NpaSettingHandler> npa;
    public final Map<String, SettingHandler> settings;

    public SettingsHandler(Map<String, NpaSettingHandler> npa, Map<String, SettingHandler> settings) {
        this.npa = npa;
        this.settings = settings;
    }
}
