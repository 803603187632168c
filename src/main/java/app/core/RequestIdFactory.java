/*
 * Provider returning the SourceModule's requestId field as read at each get() call, null included.
 */
package app.core;

public final class RequestIdFactory implements InstanceProvider<String> {
    public final SourceModule source;

    public RequestIdFactory(SourceModule source) {
        this.source = source;
    }

    public String get() {
        return source.requestId;
    }
}
