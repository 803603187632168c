/*
 * Base for service clients: getService may throw DeadObjectException when the service is gone, and
 * the nested interfaces report a connection with a hint Bundle, a suspension with an int cause,
 * and a failure.
 */
package client;

import android.os.Bundle;
import android.os.DeadObjectException;

/** A client of a bound service. */
public abstract class ServiceClient {
    public abstract Object getService() throws DeadObjectException;

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed();
    }
}
