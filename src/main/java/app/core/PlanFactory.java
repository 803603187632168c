/*
 * Builds a new Plan on every get call by reading each of four providers once, left to right in
 * constructor order, and casting the raw values to the types Plan takes.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class PlanFactory implements ValueProvider<Plan> {
    public final ValueProvider mediatorState, cards;
    public final ExecutorWrapper executor;
    public final ValueProvider scheduler;
    public final int kind;

    public PlanFactory(ValueProvider mediatorState, ValueProvider cards, ExecutorWrapper executor, ValueProvider scheduler, int kind) {
        this.mediatorState = mediatorState;
        this.cards = cards;
        this.executor = executor;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Plan get() {
        // A raw provider yielding the wrong type throws ClassCastException here, before any Plan
        // exists; the executor alone arrives typed from ExecutorWrapper.
        return new Plan((MediatorState) mediatorState.get(), (Set) cards.get(), executor.get(), (ScheduledExecutorService) scheduler.get());
    }
}
