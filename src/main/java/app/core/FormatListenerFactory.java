/*
 * On each get(), builds a FormatListener from request and format and binds it to the executor
 * source's value.
 */
package app.core;

public final class FormatListenerFactory implements Source {
    public final Source request;
    public final Source executor;
    public final Source format;
    public final int kind;

    public FormatListenerFactory(Source request, Source executor, Source format, int kind) {
        this.request = request;
        this.executor = executor;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The executor value is passed uncast, so any type is accepted; request and format must
        // cast to their types or throw ClassCastException.
        return new Binding<>(new FormatListener((AdRequest) request.get(), (AdFormat) format.get()), executor.get());
    }
}
