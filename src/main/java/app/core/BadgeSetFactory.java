/*
 * ListenersFactory that hands its listener set to the BadgeSet constructor.
 */
package app.core;

public final class BadgeSetFactory extends ListenersFactory<BadgeSet> {
    public BadgeSetFactory(ValueProvider listeners, int kind) {
        super(listeners, kind, BadgeSet::new);
    }
}
