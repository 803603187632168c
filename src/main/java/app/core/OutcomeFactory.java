/*
 * Makes a ListenerPair in one of two ways. Kind 0 pairs a worker's value with the executor
 * provider's value; kind 1, set by the UiModule constructor, pairs the error reporter with
 * ExecutorPool.secondaryExecutor.
 */
package app.core;

public final class OutcomeFactory implements ValueProvider {
    public final Object owner;
    public final ValueProvider source;
    public final int kind;

    public OutcomeFactory(ValueProvider<Worker> worker, ValueProvider executor, int kind) {
        this.owner = worker;
        this.source = executor;
        this.kind = kind;
    }

    public OutcomeFactory(UiModule uiModule, ValueProvider<ErrorReporter> errorReporter) {
        this.owner = uiModule;
        this.source = errorReporter;
        this.kind = 1;
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new ListenerPair<>(((ValueProvider) owner).get(), source.get());
        }
        // Any kind other than 0 lands here, so the first constructor given kind 1 also pairs its
        // executor provider's value with the secondary executor.
        return new ListenerPair<>(source.get(), ExecutorPool.secondaryExecutor);
    }
}
