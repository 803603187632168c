/*
 * Factory whose kind picks between an executor-bound click listener entry and a settings observer.
 * The observer is handed the source provider itself, not its value, while second is read on every
 * get().
 */
package app.core;

public final class ClickListenerFactory implements InstanceSource {
    public final Source source;
    public final Source second;
    public final int kind;

    public ClickListenerFactory(Source source, Source second, int kind) {
        this.source = source;
        this.second = second;
        this.kind = kind;
    }

    public Object get() {
        // k0 pairs the source, as a click listener, with its executor; k1 observes the settings.
        return kind == 0 ? new ListenerEntry<ClickListener>((ClickListener) source.get(), second.get())
                : new SettingsObserver(source, (HostContext) second.get());
    }
}
