package app.core;

public final class AdRequestFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public AdRequestFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new Binding<>(first.a(), second.a());
            case 1:
                return new AdRequest((AdInfo) first.a(), (AdStorage) second.a());
            default:
                return new Binding<>((AdEventListener) first.a(), second.a());
        }
    }
}
