/*
 * Mutable bag of providers for the parent module. It holds contexts, the application id, device
 * info, retry policy, session store, metrics, render tracking, targeting and logging. It also
 * holds listener contributions grouped by event kind. Many events have both a single-entry
 * provider and a set provider, and several come in primary, secondary or further variants kept in
 * separate fields. Nothing is computed here, and every field is public, non-final and null until
 * assigned.
 */
package app.core;

import android.content.Context;

import java.util.Set;

import media.MediaController;
import video.VideoListener;

/** The parent module's values and listener contributions, as AppComponent5 reads them. */
public final class ParentModule {
    /**
     * Two independent providers share one declaration, and each must be assigned on its own.
     */
    public ValueProvider<Context> applicationContext, context;
    public ValueProvider<String> applicationId;
    public ValueProvider<DeviceInfo> deviceInfo;
    public ValueProvider<RetryPolicy> retryPolicy;
    public ValueProvider<SessionStore> sessionStore;
    public ValueProvider<MetricsRecorder> metricsRecorder;
    public ValueProvider<RenderTracker> renderTracker;
    public ValueProvider<TargetingInfo> targeting;
    public ValueProvider<LogListener> logListener;
    /**
     * A plain value, not a provider, so it is read directly rather than through get.
     */
    public Settings settings;
    public ValueProvider<Set<ListenerEntry<ClickListener>>> primaryClickListeners, secondaryClickListeners;
    public ValueProvider<Set<ListenerEntry<OpenListener>>> openListeners;
    public ValueProvider<ListenerEntry<ImpressionListener>> primaryImpressionListener, secondaryImpressionListener;
    public ValueProvider<Set<ListenerEntry<ImpressionListener>>> primaryImpressionListeners, secondaryImpressionListeners;
    public ValueProvider<ListenerEntry<LoadListener>> loadListener;
    public ValueProvider<Set<ListenerEntry<LoadListener>>> primaryLoadListeners, secondaryLoadListeners;
    public ValueProvider<ListenerEntry<CloseListener>> primaryCloseListener, secondaryCloseListener;
    public ValueProvider<Set<ListenerEntry<CloseListener>>> primaryCloseListeners, secondaryCloseListeners;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> rewardListeners;
    public ValueProvider<Set<ListenerEntry<ResumeListener>>> resumeListeners;
    /**
     * There are four single pause entries but only three pause sets; the fallback entry has no
     * matching set.
     */
    public ValueProvider<ListenerEntry<PauseListener>> primaryPauseListener, secondaryPauseListener, tertiaryPauseListener, fallbackPauseListener;
    public ValueProvider<Set<ListenerEntry<PauseListener>>> primaryPauseListeners, secondaryPauseListeners, tertiaryPauseListeners;
    public ValueProvider<Set<ListenerEntry<VideoListener>>> videoListeners;
    public ValueProvider<Set<ListenerEntry<MediaController.Callback>>> mediaListeners;
    public ValueProvider<Set<ListenerEntry<DisplayListener>>> displayListeners;
    public ValueProvider<Set<ListenerEntry<VisibilityListener>>> visibilityListeners;
    public ValueProvider<Set<ListenerEntry<ErrorListener>>> errorListeners;

    /** Where requests go and the listeners every request context starts with. */
    public static final class Settings {
        /**
         * Stays null until assigned, since Settings has only its default constructor.
         */
        public Endpoint endpoint;
        /**
         * Held as a plain set, not a provider, so everyone who reads it shares the same set
         * object.
         */
        public Set<ListenerEntry<LogListener>> defaultListeners;
    }
}
