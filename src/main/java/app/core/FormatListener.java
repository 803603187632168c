package app.core;

/** Hears ad events of one request in its format. */
public final class FormatListener implements pp0, iq0, ar0, dr0 {
    public final t11 request;
    public final l61 format;

    public FormatListener(t11 request, l61 format) {
        this.request = request;
        this.format = format;
    }
}
