/*
 * Provider that wraps the same SourceModule in a new RequestTime on every get() call.
 */
package app.core;

public final class RequestTimeFactory implements InstanceProvider<RequestTime> {
    public final SourceModule source;

    public RequestTimeFactory(SourceModule source) {
        this.source = source;
    }

    public RequestTime get() {
        return new RequestTime(source);
    }
}
