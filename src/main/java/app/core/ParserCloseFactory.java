/*
 * Produces a listener Binding on each get. The two-argument constructor sets kind 0, which binds
 * an AdLoadListener to the shared main-thread executor. The three-argument form stores the parser
 * as both first and second, and with kind 1 it binds an AdCloseListener to the given executor.
 */
package app.core;

public final class ParserCloseFactory implements Source {
    public final Object first;
    public final Source second;
    public final Source executor;
    public final int kind;

    public ParserCloseFactory(Object module, Source tracker) {
        this(module, tracker, null, 0);
    }

    public ParserCloseFactory(Source parser, ExecutorHandle executor, int kind) {
        this(parser, parser, executor, kind);
    }

    private ParserCloseFactory(Object first, Source second, Source executor, int kind) {
        this.first = first;
        this.second = second;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Only this case reads executor, which is null when the two-argument constructor
                // was used.
                return new Binding<>((AdCloseListener) second.get(), executor.get());
            default:
                // Every kind other than 1 lands here, including negative values and values above
                // 1.
                return new Binding<>((AdLoadListener) second.get(), com.onesignal.MainThreadExecutor.INSTANCE.get());
        }
    }
}
