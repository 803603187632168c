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
    public Object a() {
        switch (kind) {
            case 0:
                return new RequestParser((RequestData) first.a(), (AdZone) second.a());
            default:
                return new Binding<>((AdLoadListener) first.a(), second.a());
        }
    }
}
