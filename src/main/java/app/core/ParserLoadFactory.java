/*
 * Binds the parser's value, cast to AdLoadListener, to the handle's executor, making a new Binding
 * on each get whatever the kind.
 */
package app.core;

public final class ParserLoadFactory implements Source {
    public final Source parser;
    public final ExecutorHandle executor;
    public final int kind;

    public ParserLoadFactory(Source parser, ExecutorHandle executor, int kind) {
        this.parser = parser;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Binding<>((AdLoadListener) parser.get(), executor.get());
    }
}
