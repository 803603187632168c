// Stands in for the remote cache service (a bound Android service outside this library).
package host;

import android.os.Binder;
import android.os.Parcel;

import app.core.CacheKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Answers the cache calls from the entries put in it; an entry's size is its byte count, -1 if absent. */
public final class CacheServiceStandIn extends Binder {
    public final Map<String, byte[]> entries = new ConcurrentHashMap<>();
    public final int apiVersion;

    public CacheServiceStandIn(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 4) {
            reply.writeInt(apiVersion);
            return true;
        }
        // Every other code, including Binder's own interface and dump transactions, returns false
        // here, whereas Binder.onTransact answers those itself.
        if (code < 1 || code > 3) {
            return false;
        }
        byte[] entry = data.readInt() == 0 ? null : entries.get(CacheKey.CREATOR.createFromParcel(data).key);
        if (code == 3) {
            reply.writeLong(entry == null ? -1 : entry.length);
        } else {
            reply.writeByteArray(entry);
        }
        return true;
    }
}
