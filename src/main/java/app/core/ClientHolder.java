/*
 * Stores one untyped client object, set once, as an AdConfigEntry.
 */
package app.core;

public final class ClientHolder implements AdConfigEntry {
    public final Object client;

    public ClientHolder(Object client) {
        this.client = client;
    }
}
