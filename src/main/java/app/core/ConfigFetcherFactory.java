/*
 * Builds a new ConfigFetcher on each get, casting the reader value to ConfigReader and the
 * executor value to ListenerExecutor; a wrong type throws ClassCastException.
 */
package app.core;

public final class ConfigFetcherFactory implements Source {
    public final Source reader;
    public final Source executor;

    public ConfigFetcherFactory(Source reader, Source executor) {
        this.reader = reader;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new ConfigFetcher((ConfigReader) reader.get(), (ListenerExecutor) executor.get());
    }
}
