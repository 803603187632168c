/*
 * Groups eight presenter collaborators, among them the device session, host info, click and
 * impression emitters, settings and listeners, into one holder whose public fields are fixed at
 * construction.
 */
package app.core;

public final class PresenterCore {
    public final DeviceSession device;
    public final HostInfo host;
    public final AdClickEmitter api;
    public final AdImpressionEmitter sessionSync;
    public final PresenterSettings settings;
    public final PresenterHeader header;
    public final ListenerHub hub;
    public final PresenterListeners listeners;

    /**
     * Arguments map one-to-one to fields in the same order; api takes the AdClickEmitter and
     * sessionSync the AdImpressionEmitter.
     */
    public PresenterCore(DeviceSession device, HostInfo host, AdClickEmitter api, AdImpressionEmitter sessionSync, PresenterSettings settings, PresenterHeader header, ListenerHub hub, PresenterListeners listeners) {
        this.device = device;
        this.host = host;
        this.api = api;
        this.sessionSync = sessionSync;
        this.settings = settings;
        this.header = header;
        this.hub = hub;
        this.listeners = listeners;
    }
}
