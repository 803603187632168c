package app.core;

public final class SignalStoreFactory implements InstanceProvider<SignalStore> {
    public final id2<StorageConfig> config;
    public final ConstantFactory main;
    public final int kind;

    public SignalStoreFactory(id2<StorageConfig> config, ConstantFactory main, int kind) {
        this.config = config;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public SignalStore get() {
        return new SignalStore(config.a(), main.get());
    }
}
