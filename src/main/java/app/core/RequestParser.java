/*
 * Holds RequestData and an AdZone and is typed as six listener and handler interfaces, though it
 * declares no methods of its own.
 */
package app.core;

public final class RequestParser implements AdEventListener, AdLoadListener, AdRenderListener, AdCloseListener, AppEventHandler, AdImpressionListener {
    public final RequestData request;
    public final AdZone zone;

    public RequestParser(RequestData request, AdZone zone) {
        this.request = request;
        this.zone = zone;
    }
}
