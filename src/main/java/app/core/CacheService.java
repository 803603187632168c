/*
 * Binder proxy for the cache service: each call writes its arguments into a fresh data parcel,
 * sends it under a numeric transaction code and reads the reply. Fetch and extended fetch share
 * one helper and differ only in that code.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The remote cache service's calls: 1 fetch, 2 extended fetch, 3 entry size, 4 API version. */
public final class CacheService extends RemoteProxy {
    public CacheService(IBinder remote) {
        super(remote);
    }

    public CacheEntry fetch(CacheKey key) throws RemoteException {
        return entry(1, key);
    }

    public CacheEntry fetchExtended(CacheKey key) throws RemoteException {
        return entry(2, key);
    }

    public int apiVersion() throws RemoteException {
        Parcel reply = transact(4, obtainData());
        int version = reply.readInt();
        // The reply is recycled only after its value is read; nothing may touch it afterwards.
        reply.recycle();
        return version;
    }

    private CacheEntry entry(int code, CacheKey key) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, key);
        Parcel reply = transact(code, data);
        CacheEntry entry = new CacheEntry();
        // Only the reply's byte array is kept, so the entry's other fields stay null; a reply that
        // carries no array gives null data.
        entry.data = reply.createByteArray();
        reply.recycle();
        return entry;
    }
}
