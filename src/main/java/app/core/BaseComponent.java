/*
 * Entry points are concrete, not abstract, so a subclass can override just the subset it supports
 * and still compile. A call to any other one fails only at runtime. The base class gives no way to
 * check support ahead of a call except catching UnsupportedOperationException.
 */
package app.core;

/**
 * The common supertype of the per-request components. Each build overrides the entry points it
 * has; an entry point a build lacks is not supported there.
 */
public abstract class BaseComponent {
    /**
     * The thrown exception carries no message, so the stack trace alone shows which entry point
     * was unsupported.
     */
    public FeatureFlags getFeatureFlags() {
        throw new UnsupportedOperationException();
    }

    public Settings getSettings() {
        throw new UnsupportedOperationException();
    }

    public Digest getDigest() {
        throw new UnsupportedOperationException();
    }

    public Snapshot getSnapshot() {
        throw new UnsupportedOperationException();
    }

    public EventBundle eventBundle() {
        throw new UnsupportedOperationException();
    }

    public ListenerBundle listenerBundle() {
        throw new UnsupportedOperationException();
    }

    public Presenter presenter() {
        throw new UnsupportedOperationException();
    }

    public Interactor interactor() {
        throw new UnsupportedOperationException();
    }

    public DeviceRegistry deviceRegistry() {
        throw new UnsupportedOperationException();
    }

    public PushDispatcher pushDispatcher() {
        throw new UnsupportedOperationException();
    }

    public BadgeSet badgeSet() {
        throw new UnsupportedOperationException();
    }

    public Poller poller() {
        throw new UnsupportedOperationException();
    }

    public ContextHandler contextHandler() {
        throw new UnsupportedOperationException();
    }

    public Pipeline pipeline() {
        throw new UnsupportedOperationException();
    }
}
