/*
 * Keeps the text source it is given and does no reading itself.
 */
package app.core;

/** The client configuration read from the text loader. */
public final class ClientPrefs implements ClientConfig {
    public final TextSource source;

    public ClientPrefs(TextSource source) {
        this.source = source;
    }
}
