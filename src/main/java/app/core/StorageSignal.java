/*
 * Signal source interface whose results carry a Bundle; it adds no methods.
 */
package app.core;

import android.os.Bundle;

public interface StorageSignal extends RequestSignalSource<SignalResult<Bundle>> {
}
