/*
 * BuildFactory that makes a RequestSource from one HttpClient source, using the kind the caller
 * gives.
 */
package app.core;

public final class RequestSourceFactory extends BuildFactory<RequestSource> {
    public RequestSourceFactory(InstanceSource<HttpClient> client, int kind) {
        super(RequestSource::new, kind, client);
    }
}
