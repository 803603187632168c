/*
 * Mutable context record with two separate construction paths. The first constructor fills the
 * four final fields and leaves the eight mutable ones null. The second delegates with four nulls,
 * so its instances always have null session, identifier, identity and account, and then it fills
 * the mutable fields.
 */
package app.core;

public final class RequestContext {
    public final SessionInfo session;
    public final String identifier;
    public final Identity identity;
    public final Account account;
    public RequestInfo requestInfo;
    public ConfigData configData;
    public ClickDispatcher clickDispatcher;
    public PauseDispatcher pauseDispatcher;
    public Endpoint endpoint;
    public RequestSummary summary;
    public EventHub eventHub;
    public ListenerBundle listeners;

    public RequestContext(SessionInfo session, String identifier, Identity identity, Account account) {
        this.session = session;
        this.identifier = identifier;
        this.identity = identity;
        this.account = account;
    }

    /**
     * Fields set here stay public and non-final, so any holder can replace them after
     * construction.
     */
    public RequestContext(RequestInfo requestInfo, ConfigData configData, ClickDispatcher clickDispatcher, PauseDispatcher pauseDispatcher, Endpoint endpoint, RequestSummary summary, EventHub eventHub, ListenerBundle listeners) {
        this(null, null, null, null);
        this.requestInfo = requestInfo;
        this.configData = configData;
        this.clickDispatcher = clickDispatcher;
        this.pauseDispatcher = pauseDispatcher;
        this.endpoint = endpoint;
        this.summary = summary;
        this.eventHub = eventHub;
        this.listeners = listeners;
    }
}
