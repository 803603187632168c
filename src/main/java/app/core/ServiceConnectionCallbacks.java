/*
 * Updates a CacheServiceBinder's cacheService as the client connects or is suspended. Each update
 * runs under the binder's connectionLock and ends with notifyAll, so threads waiting on that lock
 * can recheck the field. A connect with no cacheClient leaves cacheService unchanged, and a
 * DeadObjectException is logged and the binder released.
 */
package app.core;

import android.os.Bundle;
import android.os.DeadObjectException;

import client.ServiceClient;

public final class ServiceConnectionCallbacks implements ServiceClient.ConnectionCallbacks {

	public final CacheServiceBinder binder;

	public ServiceConnectionCallbacks(CacheServiceBinder connection) {
		binder = connection;
	}

	@Override
	public final void onConnected(Bundle connectionHint) {
		synchronized(binder.connectionLock) {
			try {
				CacheServiceBinder connection = binder;
				ServiceClient client = connection.cacheClient;
				if (client != null) {
					connection.cacheService = (CacheService) client.getService();
				}
			} catch (DeadObjectException e) {
				com.onesignal.AdLog.error("Unable to obtain a cache service instance.", e);
				CacheServiceBinder.release(binder);
			}

			// Runs after both success and failure, so waiters wake even when no service was
			// obtained.
			binder.connectionLock.notifyAll();
		}
	}

	@Override
	public final void onConnectionSuspended(int cause) {
		synchronized(binder.connectionLock) {
			CacheServiceBinder connection = binder;
			connection.cacheService = null;
			connection.connectionLock.notifyAll();
		}
	}
}
