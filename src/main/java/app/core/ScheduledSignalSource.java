/*
 * Narrows RequestSignalSource to results of type SignalResult holding an Android Bundle.
 */
package app.core;

import android.os.Bundle;

public interface ScheduledSignalSource extends RequestSignalSource<SignalResult<Bundle>> {
}
