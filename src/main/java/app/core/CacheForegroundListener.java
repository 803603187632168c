/*
 * Runnable that calls connect on its binder every time it runs.
 */
package app.core;

/** Connects the binder when the app comes to the foreground. */
public final class CacheForegroundListener implements Runnable {
    public final CacheServiceBinder binder;

    public CacheForegroundListener(CacheServiceBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void run() {
        binder.connect();
    }
}
