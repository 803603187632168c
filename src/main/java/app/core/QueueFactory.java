/*
 * BuildFactory that makes a RequestQueue through RequestQueue::new from a token, a request source
 * and a time source, passing kind through.
 */
package app.core;

public final class QueueFactory extends BuildFactory<RequestQueue> {
    public QueueFactory(InstanceSource<Token> token, InstanceSource<RequestSource> source, TimeSource timeSource, int kind) {
        super(RequestQueue::new, kind, token, source, timeSource);
    }
}
