/*
 * Keeps one connection from the process to a cache service and answers lookups through it.
 * initialize stores the application context once and, depending on two flags, either connects at
 * once or registers a foreground listener. connect creates and starts a CacheClient. getEntrySize
 * and fetchEntry query cacheService and return fallback values when it is null or a call fails,
 * and release disconnects and clears both references. Every one of these methods reads and writes
 * the connection fields inside connectionLock.
 */
package app.core;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import app.connection.BaseClient;
import app.internal.ServiceRegistry;
import app.util.CallbackRunnable;

import javax.annotation.concurrent.GuardedBy;

public final class CacheServiceBinder {
    @GuardedBy("lock")
    public Context appContext;
    @GuardedBy("lock")
    public CacheClient cacheClient;
    @GuardedBy("lock")
    public CacheService cacheService;
    /**
     * The monitor each method here takes before touching appContext, cacheClient or cacheService.
     */
    public final Object connectionLock = new Object();

    public final Runnable reconnectTask = new CallbackRunnable(
        this, 1
    );

    /**
     * A null client means there is nothing to release. Otherwise the client is disconnected only
     * while it is connected or connecting, and both references are then cleared, so a later
     * connect builds a fresh client; appContext stays set.
     */
    public static void release(CacheServiceBinder cacheServiceBinder) {
        synchronized (cacheServiceBinder.connectionLock) {
            BaseClient client = cacheServiceBinder.cacheClient;
            if (client == null) {
                return;
            } else {
                if (client.isConnected() || cacheServiceBinder.cacheClient.isConnecting()) {
                    cacheServiceBinder.cacheClient.disconnect();
                }
                cacheServiceBinder.cacheClient = null;
                cacheServiceBinder.cacheService = null;
                // Pushes any binder commands still queued on this thread to the driver once the
                // connection has been dropped.
                Binder.flushPendingCommands();
                return;
            }
        }
    }

    public final void initialize(Context context) {
        if (context == null) {
            return;
        }

        synchronized (connectionLock) {
            // Later calls return here once appContext is set, so the flags are consulted only for
            // the first non-null context.
            if (appContext != null) {
                return;
            }

            // Stores the process-wide application context, not the context that was passed in.
            appContext = context.getApplicationContext();

            Flag<Boolean> eagerFlag = Flags.CACHE_CONNECT_EAGER;
            FlagConfig flagConfig = FlagConfig.INSTANCE;
            // The eager flag takes precedence, and the deferred flag is checked only when eager is
            // off; with both off, nothing connects until connect is called directly.
            if (flagConfig.values.get(eagerFlag).booleanValue()) {
                connect();
            } else if (flagConfig.values.get(Flags.CACHE_CONNECT_DEFERRED).booleanValue()) {
                CacheForegroundListener foregroundListener = new CacheForegroundListener(
                    this
                );
                ServiceRegistry.INSTANCE.lifecycleMonitor.addListener(foregroundListener);
            }
        }
    }

    // Returns -2 when the cache service is unavailable or the call fails.
    public final long getEntrySize(CacheKey key) {
        synchronized (connectionLock) {
            if (cacheService == null) {
                return -2;
            }
            try {
                // Only a client with the extended API can answer. The key is written into a
                // parcel, sent as transaction 3, and the size is read back as a long, with the
                // reply recycled after reading.
                if (cacheClient.supportsExtendedApi()) {
                    RemoteProxy proxy = cacheService;
                    Parcel data = proxy.obtainData();
                    ParcelUtils.writeParcelable(data, key);
                    Parcel reply = proxy.transact(3, data);
                    long entrySize = reply.readLong();
                    reply.recycle();
                    return entrySize;
                }
                return -2;
            } catch (RemoteException e) {
                com.onesignal.AdLog.error("Unable to call into cache service.", e);
                return -2;
            }
        }
    }

    public final CacheEntry fetchEntry(CacheKey key) {
        synchronized (connectionLock) {
            if (cacheService == null) {
                return new CacheEntry();
            }
            try {
                // Chooses between the extended and the basic fetch by the same capability check as
                // getEntrySize; failures fall back to an empty CacheEntry.
                if (cacheClient.supportsExtendedApi()) {
                    return cacheService.fetchExtended(key);
                } else {
                    return cacheService.fetch(key);
                }
            } catch (RemoteException e) {
                com.onesignal.AdLog.error("Unable to call into cache service.", e);
                return new CacheEntry();
            }
        }
    }

    public final void connect() {
        synchronized (connectionLock) {
            // Requires initialize to have run first, and returns when a client already exists,
            // whether or not it has finished connecting.
            if (appContext == null) {
                return;
            } else if (cacheClient != null) {
                return;
            }

            ServiceConnectionCallbacks onConnectedListener = new ServiceConnectionCallbacks(this);
            CacheConnectionFailedListener onConnectionFailedListener = new CacheConnectionFailedListener(this);

            CacheClient client;
            // The client is created under this object's own monitor as well as connectionLock.
            synchronized (this) {
                client = new CacheClient(
                    appContext,
                    ServiceRegistry.INSTANCE.connectionSupport.obtain(),
                    onConnectedListener,
                    onConnectionFailedListener
                );
            }
            // Stored before client.connect() starts, so any further connect call stops at the
            // client check.
            cacheClient = client;
            client.connect();
        }
    }
}
