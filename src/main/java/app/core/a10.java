package app.core;

/** The client configuration read from the text loader. */
public final class a10 implements ClientConfig {
    public final s00 source;

    public a10(s00 source) {
        this.source = source;
    }
}
