/*
 * Exposes a shared provider that calls the ClientRegistry constructor each time it is asked.
 */
package androidx.appcompat.widget;

import app.client.ClientRegistry;
import app.core.InstanceProvider;

public class ListenerSetModule {
    public static final InstanceProvider<ClientRegistry> CLIENT_REGISTRY = ClientRegistry::new;
}
