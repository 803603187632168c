/*
 * Client for the remote cache service: createService wraps the binder in a CacheService proxy, and
 * supportsExtendedApi asks that proxy for its API version.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import app.connection.BaseClient;

/** Binds the remote cache service. */
public final class CacheClient extends BaseClient {
    public CacheClient(Context context, Intent intent, ConnectionCallbacks callbacks, CacheConnectionFailedListener failedListener) {
        super(context, intent, callbacks, failedListener);
    }

    @Override
    public Object createService(IBinder binder) {
        return new CacheService(binder);
    }

    /** The extended calls need version 2 of the service. */
    public boolean supportsExtendedApi() {
        try {
            // Version 2 or later counts as support, e.g. 1 gives false and 3 gives true; a failed
            // remote call also gives false instead of throwing.
            return ((CacheService) getService()).apiVersion() >= 2;
        } catch (RemoteException e) {
            return false;
        }
    }
}
