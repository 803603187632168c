/*
 * Thin wrapper over an IBinder that obtains Parcels and sends synchronous transactions through it.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy {
    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    public final Parcel obtainData() {
        return Parcel.obtain();
    }

    /** Sends data, which is recycled, and gives the reply, which the caller recycles. */
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a normal two-way call, so reply is filled before transact returns.
            remote.transact(code, data, reply, 0);
        } finally {
            // data is recycled in finally whether or not transact throws, so callers must not
            // touch it after this call.
            data.recycle();
        }
        return reply;
    }
}
