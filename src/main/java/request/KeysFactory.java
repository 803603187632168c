/*
 * Returns a one-element set holding the request module's crypto key, read from the module on each
 * get() call; for example, a key of "key" gives {"key"}.
 */
package request;

import java.util.Collections;
import java.util.Set;

import app.core.Provider;

public final class KeysFactory implements Provider<Set<String>> {
    public final RequestModule module;

    public KeysFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public Set<String> get() {
        return Collections.singleton(module.cryptoKey);
    }
}
