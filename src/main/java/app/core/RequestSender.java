/*
 * Holds an AdRequestBuilder and a y4.VersionInfo; it is typed as an event and impression listener
 * without declaring methods.
 */
package app.core;

public final class RequestSender implements AdEventListener, AdImpressionListener {
    public final AdRequestBuilder builder;
    public final y4.VersionInfo version;

    public RequestSender(AdRequestBuilder builder, y4.VersionInfo version) {
        this.builder = builder;
        this.version = version;
    }
}
