/*
 * Builds one of two objects, selected by kind. Kind 0 gathers preferences, a JSON config and a
 * name, and returns a ComponentDescriptor with a new random UUID. Every other kind reads the same
 * provider slots as a session store, preferences and a serializer, and returns a SessionComponent
 * on the shared background executor. The casts tie each slot to a specific factory class for each
 * kind, so the providers passed in must match the kind.
 */
package app.core;

import app.internal.ServiceRegistry;
import app.util.SystemUtils;

import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

public final class ComponentFactory implements InstanceProvider {
    public final int kind;

    public final InstanceProvider bridgeProvider;

    public final InstanceProvider prefsProvider;

    public final InstanceProvider configProvider;

    public final InstanceProvider nameProvider;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ((BridgeFactory) bridgeProvider).provide();
                AppPreferences prefs = ((PreferencesFactory) prefsProvider).providePreferences();
                JSONObject config = (JSONObject) configProvider.get();
                String componentName = (String) nameProvider.get();
                // Calling equals on the literal means a null name yields false instead of
                // throwing; only the exact string "native" sets the flag.
                boolean isNative = "native".equals(componentName);
                SystemUtils sysUtil = ServiceRegistry.INSTANCE.utilities;
                // A new UUID is generated on every call, so each descriptor gets its own random
                // identifier.
                String uuid = UUID.randomUUID().toString();
                return new ComponentDescriptor(
                    uuid, 
                    prefs, 
                    componentName, 
                    config, 
                    isNative
                );
            // Any kind other than 0, negatives included, lands here; prefsProvider, configProvider
            // and nameProvider must then be a SessionStoreFactory, a PreferencesFactory and a
            // SerializerFactory.
            default:
                TaskExecutor executor = SharedExecutors.BACKGROUND;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                SessionStore store = ((SessionStoreFactory) prefsProvider).provideStore();
                AppPreferences prefs2 = ((PreferencesFactory) configProvider).providePreferences();
                Serializer serializer = ((SerializerFactory) nameProvider).get();
                return new SessionComponent(
                    executor, 
                    store, 
                    prefs2, 
                    serializer
                );
        }
    }

    public ComponentFactory(InstanceProvider bridgeProvider, InstanceProvider prefsProvider, InstanceProvider configProvider, InstanceProvider nameProvider, int kind) {
        this.kind = kind;
        this.bridgeProvider = bridgeProvider;
        this.prefsProvider = prefsProvider;
        this.configProvider = configProvider;
        this.nameProvider = nameProvider;
    }
}
