/*
 * Untyped Source whose kind picks the product built from its two sources.
 */
package app.core;

public final class RequestParserFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public RequestParserFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 builds a RequestParser from RequestData and an AdZone; any other kind binds the
        // first source's AdLoadListener with the second source's value.
        switch (kind) {
            case 0:
                return new RequestParser((RequestData) first.get(), (AdZone) second.get());
            default:
                return new Binding<>((AdLoadListener) first.get(), second.get());
        }
    }
}
