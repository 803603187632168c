/*
 * Tests CacheServiceBinder connecting to a cache service through Robolectric's bind-service
 * shadow. bound() puts an intent in ServiceRegistry, maps it to the given binder, sets the eager
 * and deferred connect flags, initialises a new binder and idles the main looper, so the
 * connection callback has run before it returns. The tests cover eager binding until release, the
 * -2 and empty-entry fallbacks, and deferred binding that waits for the app to come to the
 * foreground.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.internal.ServiceRegistry;
import host.CacheServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheServiceBinderTest {
    private final CacheKey key = new CacheKey("k");

    private static CacheServiceBinder bound(IBinder service, boolean eager, boolean deferred) {
        // The same intent is stored in ServiceRegistry's connection support and registered with
        // the shadow, so binding with it resolves to the given service.
        Intent intent = ServiceRegistry.INSTANCE.connectionSupport.intent = new Intent("cache").setPackage("host");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("host", "C"), service);
        FlagConfig.INSTANCE.values.put(Flags.CACHE_CONNECT_EAGER, eager);
        FlagConfig.INSTANCE.values.put(Flags.CACHE_CONNECT_DEFERRED, deferred);
        CacheServiceBinder binder = new CacheServiceBinder();
        binder.initialize(RuntimeEnvironment.getApplication());
        // Idling runs the connection callback queued on the main looper; without it the binder
        // would have no service yet.
        shadowOf(Looper.getMainLooper()).idle();
        return binder;
    }

    @Test
    public void eagerBinderAnswersFromTheServiceUntilReleased() {
        // A CacheServiceStandIn built with 2 answers the size query, unlike the one built with 1
        // in the next test.
        CacheServiceStandIn service = new CacheServiceStandIn(2);
        service.entries.put("k", new byte[] {1, 2, 3});
        CacheServiceBinder binder = bound(service, true, false);
        CacheClient client = binder.cacheClient;
        assertEquals(3, binder.getEntrySize(key));
        assertArrayEquals(new byte[] {1, 2, 3}, binder.fetchEntry(key).data);
        // Calling initialize and connect again keeps the existing client instead of binding anew.
        binder.initialize(RuntimeEnvironment.getApplication());
        binder.connect();
        assertSame(client, binder.cacheClient);
        // After release the client is disconnected, the size falls back to -2 and fetch returns an
        // entry with null data.
        CacheServiceBinder.release(binder);
        assertFalse(client.isConnected());
        assertEquals(-2, binder.getEntrySize(key));
        assertNull(binder.fetchEntry(key).data);
    }

    @Test
    public void noExtendedApiOrAFailedCallGivesMinusTwoAndAnEmptyEntry() {
        // Built with 1, the size query gives -2 while fetch still returns the stored bytes.
        CacheServiceStandIn basic = new CacheServiceStandIn(1);
        basic.entries.put("k", new byte[] {7});
        CacheServiceBinder binder = bound(basic, true, false);
        assertEquals(-2, binder.getEntrySize(key));
        assertArrayEquals(new byte[] {7}, binder.fetchEntry(key).data);
        // This binder throws RemoteException for every transaction code but 4, and answers 4 with
        // the int 2. Both calls then fall back to -2 and null data.
        binder = bound(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != 4) throw new RemoteException();
                reply.writeInt(2);
                return true;
            }
        }, true, false);
        assertEquals(-2, binder.getEntrySize(key));
        assertNull(binder.fetchEntry(key).data);
    }

    @Test
    public void deferredBinderConnectsInTheForegroundAndCallbacksTrackTheService() {
        CacheServiceStandIn service = new CacheServiceStandIn(2);
        CacheServiceBinder binder = bound(service, false, true);
        // With only the deferred flag set, no client exists until the lifecycle monitor reports
        // the foreground.
        assertNull(binder.cacheClient);
        ServiceRegistry.INSTANCE.lifecycleMonitor.onForeground();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(binder.cacheService);
        // The disconnect callback clears cacheService.
        binder.cacheClient.onServiceDisconnected(null);
        assertNull(binder.cacheService);
        CacheServiceBinder.release(binder);
        binder.cacheService = new CacheService(service);
        // Once the action is unbindable, binding fails, so connect clears the cacheService set
        // just above.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("cache");
        binder.connect();
        assertNull(binder.cacheService);
        // A connected callback arriving after the failed connect leaves cacheClient null.
        new ServiceConnectionCallbacks(binder).onConnected(null);
        assertNull(binder.cacheClient);
    }
}
