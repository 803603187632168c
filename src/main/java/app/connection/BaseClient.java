/*
 * Tracks a bound-service connection with two fields guarded by the object's lock: a non-null
 * binder means connected, and a separate flag means a connect is in progress. connect() sets the
 * flag before bindService, and the framework callbacks then update that state before notifying
 * listeners. getService() works only after onServiceConnected has delivered a binder; until then
 * it throws DeadObjectException.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;

import client.ServiceClient;

/** Binds a service through the context and reports the connection to its listeners. */
public abstract class BaseClient extends ServiceClient implements ServiceConnection {
    public final Context context;
    public final Intent intent;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    private IBinder binder;
    private boolean connecting;

    public BaseClient(Context context, Intent intent, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.intent = intent;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    /** The service's calls over its binder. */
    public abstract Object createService(IBinder binder);

    public synchronized boolean isConnected() {
        return binder != null;
    }

    public synchronized boolean isConnecting() {
        return connecting;
    }

    public void connect() {
        synchronized (this) {
            connecting = true;
        }
        // When bindService returns false no callback will arrive, so the flag is cleared here and
        // the failure listener runs outside the lock.
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            synchronized (this) {
                connecting = false;
            }
            failedListener.onConnectionFailed();
        }
    }

    public void disconnect() {
        synchronized (this) {
            // State is cleared before unbinding, so isConnected and getService see the disconnect
            // at once.
            binder = null;
            connecting = false;
        }
        context.unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this) {
            binder = service;
            connecting = false;
        }
        // Listeners run outside the lock, so they can call back into this object; the argument
        // passed is always null.
        callbacks.onConnected(null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (this) {
            // Only the binder is cleared and connecting keeps its value; listeners receive the
            // value 1.
            binder = null;
        }
        callbacks.onConnectionSuspended(1);
    }

    @Override
    public Object getService() throws DeadObjectException {
        IBinder service;
        synchronized (this) {
            // The binder is copied under the lock, so a concurrent disconnect cannot null it
            // between the check and createService.
            service = binder;
        }
        if (service == null) {
            throw new DeadObjectException();
        }
        return createService(service);
    }
}
