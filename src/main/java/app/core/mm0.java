package app.core;

public final class mm0 {
    public final om1 device;
    public final gm1 host;
    public final cq0 api;
    public final gq0 sessionSync;
    public final el1 settings;
    public final hp0 header;
    public final jr0 hub;
    public final jq0 listeners;

    public mm0(om1 device, gm1 host, cq0 api, gq0 sessionSync, el1 settings, hp0 header, jr0 hub, jq0 listeners) {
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
