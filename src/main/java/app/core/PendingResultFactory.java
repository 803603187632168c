package app.core;

public final class PendingResultFactory implements InstanceProvider<PendingResult<RequestSpec>> {
    public final id2<RequestBuilder> builder;
    public final ConstantFactory main;
    public final int kind;

    public PendingResultFactory(id2<RequestBuilder> builder, ConstantFactory main, int kind) {
        this.builder = builder;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public PendingResult<RequestSpec> get() {
        return new PendingResult<>(builder.a(), main.get());
    }
}
