/*
 * A TaskListener built either from a SourceModule or, by the second constructor, from a
 * SessionStorage and a Reporter. The second form leaves source null.
 */
package app.core;

public final class SessionManager implements TaskListener {
    public final SourceModule source;

    public SessionManager(SourceModule source) {
        this.source = source;
    }

    public SessionStorage storage;
    public Reporter reporter;

    public SessionManager(SessionStorage storage, Reporter reporter) {
        this(null);
        this.storage = storage;
        this.reporter = reporter;
    }
}
