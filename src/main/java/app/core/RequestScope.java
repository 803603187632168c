/*
 * Immutable pair of an AppComponent6 and a RequestConfig, both set once by the constructor.
 */
package app.core;

public final class RequestScope {
    public final AppComponent6 component;
    public final RequestConfig config;

    public RequestScope(AppComponent6 component, RequestConfig config) {
        this.component = component;
        this.config = config;
    }
}
