package app.core;

/** The per-component hub; it listens to the events of several sets. */
public final class ListenerHub implements AdOpenListener, AdCloseListener, LeaveListener, AppEventHandler, AdRewardListener, x4.AdapterListener, HostDismissListener {
}
