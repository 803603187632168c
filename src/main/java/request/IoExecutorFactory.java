/*
 * Returns the module's ioExecutor field on each get, so every caller shares whatever executor the
 * module holds at that moment.
 */
package request;

import app.core.IoExecutor;
import app.core.Provider;

public final class IoExecutorFactory implements Provider<IoExecutor> {
    public final RequestModule module;
    public final int kind;

    public IoExecutorFactory(RequestModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public IoExecutor get() {
        return module.ioExecutor;
    }
}
