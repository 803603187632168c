/*
 * Every callback can throw RemoteException. The three failure variants carry a Bundle, a code with
 * a message, or a bare code.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

/** The ad host's listener, called across a binder. */
public interface RemoteAdListener {
    void onAdLoaded() throws RemoteException;

    void onAdFailedWithDetails(Bundle details) throws RemoteException;

    void onAdFailedWithMessage(int code, String message) throws RemoteException;

    void onAdFailed(int code) throws RemoteException;
}
