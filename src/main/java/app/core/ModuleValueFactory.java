/*
 * Returns the package name of the AppModule's application, read again on each get().
 */
package app.core;

public final class ModuleValueFactory implements InstanceProvider<String> {
    public final AppModule module;
    public final int kind;

    public ModuleValueFactory(AppModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public String get() {
        return module.application.getPackageName();
    }
}
