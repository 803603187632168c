/*
 * Collects diagnostic values into a map keyed by short strings. getBaseInfo fills in version
 * values, a check value from the secondary device snapshot, uptime and a Throwable.
 * getExtendedInfo starts from that map and adds the flag, identifier, state and option of the
 * primary snapshot, plus a network type code when a NetworkState is present. For either snapshot,
 * the result of the override task replaces the supplier's snapshot whenever that task has
 * succeeded.
 */
package app.core;

import app.concurrent.PendingTask;

import java.util.HashMap;
import java.util.Map;

public final class DiagnosticsReport {
    public final ClientIdentity clientIdentity;
    public final ConfigHolder configHolder;
    public final AppInfo appInfo;
    public final DeviceState deviceInfo;
    public final NetworkState networkState;

    public final Map<String, Object> getExtendedInfo() {
        Map<String, Object> baseInfo = getBaseInfo();
        PendingTask primaryOverride = this.configHolder.primaryOverride;
        DeviceSnapshot snapshot = ((SnapshotSupplier) this.configHolder.primarySupplier).snapshot();
        // The supplier snapshot is always taken first, and it is dropped when the override task
        // succeeded.
        if (primaryOverride.isSuccessful()) {
            snapshot = (DeviceSnapshot) primaryOverride.getResult();
        }
        Boolean flagSet = this.clientIdentity.isFlagSet();
        baseInfo.put("gai", flagSet);
        baseInfo.put("did", snapshot.getIdentifier());
        // Stored as one less than the snapshot's state value, so a state of 3 is put under "dst"
        // as 2.
        baseInfo.put("dst", snapshot.getStateValue() - 1);
        baseInfo.put("doo", snapshot.getOptionValue());
        NetworkState networkState = this.networkState;
        // When networkState is null, the "nt" key is left out of the map entirely.
        if (networkState != null) {
            // Stays -1 when capabilities are null or report none of the three transports. The
            // checks run in the order 4, 1, 0, so transport 4 maps to 2 even when other transports
            // are also present.
            long type = -1;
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
        PendingTask secondaryOverride = this.configHolder.secondaryOverride;
        DeviceSnapshot snapshot = ((SnapshotSupplier) this.configHolder.secondarySupplier).snapshot();
        if (secondaryOverride.isSuccessful()) {
            snapshot = (DeviceSnapshot) secondaryOverride.getResult();
        }
        map.put("v", this.clientIdentity.getVersion());
        map.put("gms", this.clientIdentity.getServicesVersion());
        map.put("int", snapshot.getCheckValue());
        map.put("up", this.deviceInfo.uptime);
        // The new Throwable records the stack of the thread calling getBaseInfo; nothing is
        // thrown.
        map.put("t", new Throwable());
        return map;
    }

    public DiagnosticsReport(
        ClientIdentity clientIdentity,
        ConfigHolder configHolder,
        AppInfo appInfo,
        DeviceState deviceInfo,
        NetworkState networkState
    ) {
        this.clientIdentity = clientIdentity;
        this.configHolder = configHolder;
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
        this.networkState = networkState;
    }
}
