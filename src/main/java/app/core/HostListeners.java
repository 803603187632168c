/*
 * Collects every listener set the host registers into one object that other factories read
 * directly, as InspectorHandlerFactory does with preload. Each set is a LinkedHashSet of Bindings,
 * so listeners come back in the order they were added, and adding an equal Binding twice keeps
 * only one. The ad event set is created in the public constructor and threaded through a private
 * one so that the same instance goes both to ListenerHolder and to the adEvent field.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The listeners the host registers, one set per event kind; the ad event set is also the held value. */
public final class HostListeners extends ListenerHolder {
    /**
     * Not initialized inline like the others, because it must be the very set given to super();
     * replacing it would split it from the held value.
     */
    public final Set<Binding<AdEventListener>> adEvent;
    public final Set<Binding<AdLoadListener>> load = new LinkedHashSet<>();
    public final Set<Binding<AdClickListener>> click = new LinkedHashSet<>();
    public final Set<Binding<AdOpenListener>> open = new LinkedHashSet<>();
    public final Set<Binding<AdCloseListener>> close = new LinkedHashSet<>();
    public final Set<Binding<LeaveListener>> leave = new LinkedHashSet<>();
    public final Set<Binding<AppEventHandler>> appEvent = new LinkedHashSet<>();
    public final Set<Binding<AdPlaybackListener>> playback = new LinkedHashSet<>();
    public final Set<Binding<AdRewardListener>> reward = new LinkedHashSet<>();
    public final Set<Binding<AdImpressionListener>> impression = new LinkedHashSet<>();
    /**
     * Same element type as impression but a separate set, so a listener added here is not in
     * impression.
     */
    public final Set<Binding<AdImpressionListener>> extraImpression = new LinkedHashSet<>();
    public final Set<Binding<ExposureObserver>> exposure = new LinkedHashSet<>();
    public final Set<Binding<x4.AdapterListener>> adapter = new LinkedHashSet<>();
    public final Set<Binding<r4.r_2.AdVideoListener>> video = new LinkedHashSet<>();
    public final Set<Binding<HostDismissListener>> dismiss = new LinkedHashSet<>();
    public final Set<Binding<PaidEventListener>> paid = new LinkedHashSet<>();
    public final Set<Binding<MediationListener>> mediation = new LinkedHashSet<>();
    public final Set<Binding<PreloadListener>> preload = new LinkedHashSet<>();
    /**
     * The only member that is not a listener set; each HostListeners gets its own
     * PresenterSettings.
     */
    public final PresenterSettings presenterSettings = new PresenterSettings();
    public final Set<Binding<RequestStateListener>> requestState = new LinkedHashSet<>();

    public HostListeners() {
        // The set is made here because a field initializer cannot run before super(); the private
        // constructor then stores that same set.
        this(new LinkedHashSet<>());
    }

    private HostListeners(Set<Binding<AdEventListener>> adEvent) {
        super(adEvent);
        this.adEvent = adEvent;
    }
}
