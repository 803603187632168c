/*
 * Hands JobSet::new to ListenersFactory along with the raw listener provider and the kind.
 */
package app.core;

public final class JobSetFactory extends ListenersFactory<JobSet> {
    public JobSetFactory(ValueProvider listeners, int kind) {
        super(listeners, kind, JobSet::new);
    }
}
