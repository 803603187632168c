package app.core;

public final class ClientHolder implements fh {
    public final Object client;

    public ClientHolder(Object client) {
        this.client = client;
    }
}
