/*
 * Builds one of three objects from two sources, chosen by kind.
 */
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
    public Object get() {
        // Kind 0 pairs the two values in a Binding, and kind 1 builds an AdRequest from AdInfo and
        // AdStorage. Any other kind casts first to AdEventListener and binds it to second.
        switch (kind) {
            case 0:
                return new Binding<>(first.get(), second.get());
            case 1:
                return new AdRequest((AdInfo) first.get(), (AdStorage) second.get());
            default:
                return new Binding<>((AdEventListener) first.get(), second.get());
        }
    }
}
