package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The listeners the host registers, one set per event kind; the ad event set is also the held value. */
public final class cs0 extends ListenerHolder {
    public final Set<bt0<pp0>> adEvent;
    public final Set<bt0<ar0>> load = new LinkedHashSet<>();
    public final Set<bt0<bq0>> click = new LinkedHashSet<>();
    public final Set<bt0<np0>> open = new LinkedHashSet<>();
    public final Set<bt0<aq0>> close = new LinkedHashSet<>();
    public final Set<bt0<uq0>> leave = new LinkedHashSet<>();
    public final Set<bt0<vm>> appEvent = new LinkedHashSet<>();
    public final Set<bt0<jt0>> playback = new LinkedHashSet<>();
    public final Set<bt0<ht0>> reward = new LinkedHashSet<>();
    public final Set<bt0<iq0>> impression = new LinkedHashSet<>();
    public final Set<bt0<iq0>> extraImpression = new LinkedHashSet<>();
    public final Set<bt0<t9_2>> exposure = new LinkedHashSet<>();
    public final Set<bt0<x4.n_2>> adapter = new LinkedHashSet<>();
    public final Set<bt0<r4.r_2.a_2>> video = new LinkedHashSet<>();
    public final Set<bt0<xp0>> dismiss = new LinkedHashSet<>();
    public final Set<bt0<mr1>> paid = new LinkedHashSet<>();
    public final Set<bt0<ih>> mediation = new LinkedHashSet<>();
    public final Set<bt0<nr0>> preload = new LinkedHashSet<>();
    public final el1 o = new el1();
    public final Set<bt0<l31>> g = new LinkedHashSet<>();

    public cs0() {
        this(new LinkedHashSet<>());
    }

    private cs0(Set<bt0<pp0>> adEvent) {
        super(adEvent);
        this.adEvent = adEvent;
    }
}
