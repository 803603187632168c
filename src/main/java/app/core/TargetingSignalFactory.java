/*
 * Builds either a Binding or a TargetingSignal on each get, casting the source values to match the
 * branch.
 */
package app.core;

public final class TargetingSignalFactory implements Source {
    public final Source first;
    public final Source second;
    public final int kind;

    public TargetingSignalFactory(Source first, Source second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 0 binds an AdImpressionListener to the second value. Any other kind builds a
        // TargetingSignal from a clock and a targeting.
        switch (kind) {
            case 0:
                return new Binding<>((AdImpressionListener) first.get(), second.get());
            default:
                return new TargetingSignal((s5.AdClock) first.get(), (AdTargeting) second.get());
        }
    }
}
