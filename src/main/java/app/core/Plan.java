/*
 * Holds, in final fields set once, what one plan carries: a mediator state, a set of card listener
 * pairs, and an executor and scheduler; PlanFactory fills it.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Plan {
    public final MediatorState mediatorState;
    public final Set<ListenerPair<CardListener>> cards;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public Plan(MediatorState mediatorState, Set<ListenerPair<CardListener>> cards, Executor executor, ScheduledExecutorService scheduler) {
        this.mediatorState = mediatorState;
        this.cards = cards;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
