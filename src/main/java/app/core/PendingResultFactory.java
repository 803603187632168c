/*
 * Each get wraps the builder's value in a new PendingResult with the executor from main, using the
 * executor constructor so that inputs stays null.
 */
package app.core;

public final class PendingResultFactory implements InstanceProvider<PendingResult<RequestSpec>> {
    public final Source<RequestBuilder> builder;
    public final ConstantFactory main;
    public final int kind;

    public PendingResultFactory(Source<RequestBuilder> builder, ConstantFactory main, int kind) {
        this.builder = builder;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public PendingResult<RequestSpec> get() {
        return new PendingResult<>(builder.get(), main.get());
    }
}
