/*
 * A status source that holds only the executor it was given.
 */
package app.core;

import java.util.concurrent.Executor;

public final class StatusReporter implements StatusSource {
    public final Executor main;

    public StatusReporter(Executor main) {
        this.main = main;
    }
}
