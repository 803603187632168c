/*
 * Header holding host info, a name, a timestamp and a request identity, each set once in final
 * fields.
 */
package app.core;

public final class PresenterHeader {
    public final HostInfo host;
    public final String name;
    public final Timestamp timestamp;
    public final RequestIdentity id;

    public PresenterHeader(HostInfo host, String name, Timestamp timestamp, RequestIdentity id) {
        this.host = host;
        this.name = name;
        this.timestamp = timestamp;
        this.id = id;
    }
}
