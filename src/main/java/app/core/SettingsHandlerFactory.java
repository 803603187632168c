/*
 * Each get() builds a new SettingsHandler from two String-keyed maps, taken in order from the npa
 * source and then the settings source.
 */
package app.core;

import java.util.Map;

public final class SettingsHandlerFactory implements Source {
    public final Source npa;
    public final Source settings;

    public SettingsHandlerFactory(Source npa, Source settings) {
        this.npa = npa;
        this.settings = settings;
    }

    @Override
    public Object get() {
        // The map casts are unchecked, so a wrong element type fails later, when an entry is read,
        // not here.
        return new u2.SettingsHandler((Map<String, NpaSettingHandler>) npa.get(), (Map<String, SettingHandler>) settings.get());
    }
}
