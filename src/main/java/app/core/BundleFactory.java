/*
 * Provider returning the client module's extras bundle as it stands at each get(); it is null
 * until extras is set.
 */
package app.core;

import android.os.Bundle;

public final class BundleFactory implements Provider<Bundle> {
    public final ClientModule module;

    public BundleFactory(ClientModule module) {
        this.module = module;
    }

    @Override
    public Bundle get() {
        return module.extras;
    }
}
