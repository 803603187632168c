/*
 * Makes a new NpaHandler on each get() from the helper source's value, cast to y4.SignalHelper.
 */
package app.core;

public final class NpaHandlerFactory implements Source {
    public final Source helper;
    public final int kind;

    public NpaHandlerFactory(Source helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new NpaHandler((y4.SignalHelper) helper.get());
    }
}
