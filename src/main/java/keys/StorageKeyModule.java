/*
 * Supplies a freshly generated random UUID string on each call.
 */
package keys;

import java.util.UUID;

import app.core.Provider;

public final class StorageKeyModule {
    public static final Provider<String> provider = () -> UUID.randomUUID().toString();
}
