/*
 * Untyped Source that, on every get(), pairs the sender source's AdImpressionListener with the
 * ExecutorHandle's value in a new Binding.
 */
package app.core;

public final class RequestImpressionFactory implements Source {
    public final Source sender;
    public final ExecutorHandle executor;
    public final int kind;

    public RequestImpressionFactory(Source sender, ExecutorHandle executor, int kind) {
        this.sender = sender;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Throws ClassCastException if the sender source yields a non-listener.
        return new Binding<>((AdImpressionListener) sender.get(), executor.get());
    }
}
