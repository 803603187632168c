/*
 * Keeps a main executor and client info as the fixed state of an UploadRules implementation.
 */
package app.core;

import java.util.concurrent.Executor;

public final class UploadPolicy implements UploadRules {
    public final Executor main;
    public final ClientInfo client;

    public UploadPolicy(Executor main, ClientInfo client) {
        this.main = main;
        this.client = client;
    }
}
