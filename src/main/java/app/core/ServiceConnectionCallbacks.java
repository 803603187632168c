package app.core;

import android.os.Bundle;
import android.os.DeadObjectException;

import client.ServiceClient;

public final class ServiceConnectionCallbacks implements ServiceClient.ConnectionCallbacks {

	public final CacheServiceBinder service;

	public ServiceConnectionCallbacks(CacheServiceBinder connection) {
		service = connection;
	}

	@Override
	public final void onConnected(Bundle connectionHint) {
		synchronized(service.connectionLock) {
			try {
				CacheServiceBinder connection = service;
				ServiceClient client = connection.cacheClient;
				if (client != null) {
					connection.cacheService = (CacheService) client.getService();
				}
			} catch (DeadObjectException e) {
				com.onesignal.AdLog.error("Unable to obtain a cache service instance.", e);
				CacheServiceBinder.release(service);
			}

			service.connectionLock.notifyAll();
		}
	}

	@Override
	public final void onConnectionSuspended(int cause) {
		synchronized(service.connectionLock) {
			CacheServiceBinder connection = service;
			connection.cacheService = null;
			connection.connectionLock.notifyAll();
		}
	}
}
