package app.core;

import app.concurrent.PendingTask;

import java.util.HashMap;
import java.util.Map;

public final class DiagnosticsReport {
    public final ClientIdentity identityProvider;
    public final ConfigHolder configHolder;
    public final AppInfo appInfo;
    public final DeviceState deviceInfo;
    public final NetworkState networkState;

    /**
     * Adds gai, did, dst and doo to the base map. nt is added only when networkState is non-null.
     */
    public final Map<String, Object> getExtendedInfo() {
        Map<String, Object> baseInfo = getBaseInfo();
        // The supplier snapshot is the fallback. A successful override task replaces it with its
        // result, and the snapshot is taken even when it is replaced.
        PendingTask latestEventId = this.configHolder.primaryOverride;
        DeviceSnapshot event = ((SnapshotSupplier) this.configHolder.primarySupplier).snapshot();
        if (latestEventId.isSuccessful()) {
            event = (DeviceSnapshot) latestEventId.getResult();
        }
        Boolean originState = this.identityProvider.isFlagSet();
        baseInfo.put("gai", originState);
        baseInfo.put("did", event.getIdentifier());
        // Stored one below the snapshot value; for example, a state value of 3 is stored as 2.
        baseInfo.put("dst", event.getStateValue() - 1);
        baseInfo.put("doo", event.getOptionValue());
        NetworkState networkState = this.networkState;
        if (networkState != null) {
            // Stays -1 when capabilities is null or no listed transport matches. Checks run in
            // order 4, 1, 0, so the first match wins; a network with both 4 and 1 reports 2.
            long type = -1;
            // Locks on the class object, so this read is serialized with every other block locking
            // NetworkState.class.
            synchronized (NetworkState.class) {
                if (networkState.capabilities != null) {
                    if (networkState.capabilities.hasTransport(4)) {
                        type = 2;
                    } else if (networkState.capabilities.hasTransport(1)) {
                        type = 1;
                    } else if (networkState.capabilities.hasTransport(0)) {
                        type = 0;
                    }
                }
            }
            baseInfo.put("nt", type);
        }
        return baseInfo;
    }

    public final Map<String, Object> getBaseInfo() {
        HashMap<String, Object> map = new HashMap<>();
        PendingTask navigationEvent = this.configHolder.secondaryOverride;
        DeviceSnapshot event = ((SnapshotSupplier) this.configHolder.secondarySupplier).snapshot();
        if (navigationEvent.isSuccessful()) {
            event = (DeviceSnapshot) navigationEvent.getResult();
        }
        map.put("v", this.identityProvider.getVersion());
        map.put("gms", this.identityProvider.getServicesVersion());
        map.put("int", event.getCheckValue());
        map.put("up", this.deviceInfo.uptime);
        // Captures the stack trace of this call, so each map gets a new Throwable.
        map.put("t", new Throwable());
        return map;
    }

    public DiagnosticsReport(
        ClientIdentity identityProvider,
        ConfigHolder configHolder,
        AppInfo appInfo,
        DeviceState deviceInfo,
        NetworkState networkState
    ) {
        this.identityProvider = identityProvider;
        this.configHolder = configHolder;
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
        this.networkState = networkState;
    }
}
