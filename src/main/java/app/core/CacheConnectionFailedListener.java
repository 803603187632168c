/*
 * When the connection fails, clears the binder's cache service while holding its connection lock
 * and wakes every thread waiting on that lock, so they resume and find no service.
 */
package app.core;

import client.ServiceClient;

public final class CacheConnectionFailedListener implements ServiceClient.ConnectionFailedListener {
    public final CacheServiceBinder binder;

    public CacheConnectionFailedListener(CacheServiceBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onConnectionFailed() {
        synchronized (binder.connectionLock) {
            binder.cacheService = null;
            binder.connectionLock.notifyAll();
        }
    }
}
