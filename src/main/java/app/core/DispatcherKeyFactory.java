/*
 * Provider that returns the module's dispatcherKey field as it stands at each call to get.
 */
package app.core;

public final class DispatcherKeyFactory implements Provider<String> {
    public final ClientModule module;
    public final Provider<FileManager> fileManager;

    public DispatcherKeyFactory(ClientModule module, Provider<FileManager> fileManager) {
        this.module = module;
        this.fileManager = fileManager;
    }

    @Override
    public String get() {
        return module.dispatcherKey;
    }
}
