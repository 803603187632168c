/*
 * Holds process-wide values: one random key created when the interface loads, a source that always
 * returns that key, and shared storage defaults.
 */
package a3;

import app.core.SignalKeySource;
import app.core.StorageDefaults;

import java.util.UUID;

public interface RuntimeConfig {
    String KEY = UUID.randomUUID().toString();
    SignalKeySource KEY_SOURCE = () -> KEY;
    StorageDefaults STORAGE_DEFAULTS = new StorageDefaults();
}
