/*
 * Stores one AdRequest and AdFormat pair and declares no methods of its own beyond its four
 * listener interfaces.
 */
package app.core;

/** Hears ad events of one request in its format. */
public final class FormatListener implements AdEventListener, AdImpressionListener, AdLoadListener, AdFailureListener {
    public final AdRequest request;
    public final AdFormat format;

    public FormatListener(AdRequest request, AdFormat format) {
        this.request = request;
        this.format = format;
    }
}
