/*
 * Creates a new HttpNetwork on each create(), copying the current delegate into it; set delegate
 * before calling create(), since later changes do not reach networks already made.
 */
package app.core;

public final class HttpNetworkProvider implements NetworkProvider {
    public Object delegate;

    @Override
    public Network create() {
        return new HttpNetwork(delegate);
    }

    public static final class HttpNetwork implements Network {
        public final Object delegate;

        public HttpNetwork(Object delegate) {
            this.delegate = delegate;
        }
    }
}
