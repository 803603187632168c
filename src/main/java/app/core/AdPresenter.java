/*
 * Gathers what presenting an ad is given: a presenter core, Context, request clock, view host,
 * notify group, dismiss monitor, paid-event emitter, adapter-open listener, host info and storage
 * status, all fixed at construction.
 */
package app.core;

import android.content.Context;

public final class AdPresenter {
    public final PresenterCore core;
    public final Context context;
    public final RequestClock clock;
    public final AdViewHost view;
    public final NotifyGroup notifyListeners;
    /**
     * The field name does not match the type, which is DismissMonitor; likewise messages holds a
     * PaidEventEmitter and sessions holds an AdapterOpenListener.
     */
    public final DismissMonitor permissions;
    public final PaidEventEmitter messages;
    public final AdapterOpenListener sessions;
    public final HostInfo host;
    public final StorageStatus storage;

    public AdPresenter(PresenterCore core, Context context, RequestClock clock, AdViewHost view, NotifyGroup notifyListeners, DismissMonitor permissions, PaidEventEmitter messages, AdapterOpenListener sessions, HostInfo host, StorageStatus storage) {
        this.core = core;
        this.context = context;
        this.clock = clock;
        this.view = view;
        this.notifyListeners = notifyListeners;
        this.permissions = permissions;
        this.messages = messages;
        this.sessions = sessions;
        this.host = host;
        this.storage = storage;
    }
}
