/*
 * Marker subtype of RequestSignalSource, fixed to a Bundle signal result, that adds no methods.
 */
package app.core;

import android.os.Bundle;

public interface ParserSignal extends RequestSignalSource<SignalResult<Bundle>> {
}
