/*
 * Builds a new SignalStore on each get(). The config comes from the Source, and the executor comes
 * from the ConstantFactory.
 */
package app.core;

public final class SignalStoreFactory implements InstanceProvider<SignalStore> {
    public final Source<StorageConfig> config;
    public final ConstantFactory main;
    public final int kind;

    public SignalStoreFactory(Source<StorageConfig> config, ConstantFactory main, int kind) {
        this.config = config;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public SignalStore get() {
        // main.get() must return something that fits the Executor parameter of SignalStore.
        return new SignalStore(config.get(), main.get());
    }
}
