/*
 * Builds a new RemoteConfig from the config source's current value on every get(); kind does not
 * affect the result.
 */
package app.core;

public final class Calculate implements ValueProvider<RemoteConfig> {
    public final ValueProvider configSource;
    public final int kind;

    public Calculate(ValueProvider configSource, int kind) {
        this.configSource = configSource;
        this.kind = kind;
    }

    @Override
    public RemoteConfig get() {
        return new RemoteConfig(configSource.get());
    }
}
