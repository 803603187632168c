/*
 * A request signal source that keeps the key set it is given by reference, so later changes to
 * that set show through keys.
 */
package app.core;

import android.os.Bundle;

import java.util.Set;

/** The signal of the request keys. */
public final class KeySetSignal implements RequestSignalSource<SignalResult<Bundle>> {
    public final Set<String> keys;

    public KeySetSignal(Set<String> keys) {
        this.keys = keys;
    }
}
