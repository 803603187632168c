/*
 * Holds an executor and client info together, both fixed at construction and never reassigned.
 */
package app.core;

import java.util.concurrent.Executor;

public final class EventSink {
    public final Executor main;
    public final ClientInfo client;

    public EventSink(Executor main, ClientInfo client) {
        this.main = main;
        this.client = client;
    }
}
