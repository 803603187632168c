/*
 * Serves two products from one class, chosen by kind: kind 0 yields a PendingResult of the three
 * providers' values, and any other kind yields a CacheStore with those values cast to DeviceId,
 * Set and Environment.
 */
package request;

import java.util.Set;

import app.core.CacheStore;
import app.core.DeviceId;
import app.core.PendingResult;
import app.core.Provider;
import base.Environment;

public final class CacheStoreFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final int kind;

    public CacheStoreFactory(Provider first, Provider second, Provider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every get pulls all three providers anew; for example, kind 2 falls to default and
        // builds a CacheStore, and a value of the wrong type there throws ClassCastException.
        switch (kind) {
            case 0:
                return new PendingResult<SessionHandler>(first.get(), second.get(), third.get());
            default:
                return new CacheStore((DeviceId) first.get(), (Set) second.get(), (Environment) third.get());
        }
    }
}
