/*
 * ListenersFactory with kind 0 that wraps the provided listener pairs in a PushTopicSet through
 * its constructor.
 */
package app.core;

public final class PushTopicSetFactory extends ListenersFactory<PushTopicSet> {
    public PushTopicSetFactory(ValueProvider listeners) {
        super(listeners, 0, PushTopicSet::new);
    }
}
