/*
 * A Runnable that asks a WebView for the page body's visible text and hands the string result to a
 * WebContentCallback. That callback is built around this extractor, so it can read the scanner,
 * snapshot, view and flag.
 */
package app.core;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class PageTextExtractor implements Runnable {
    public final ContentScanner scanner;
    public final ContentSnapshot snapshot;
    public final WebView webView;
    public final ValueCallback<String> callback;
    public final boolean flag;

    public PageTextExtractor(ContentScanner scanner, ContentSnapshot snapshot, WebView webView, boolean flag) {
        this.scanner = scanner;
        this.snapshot = snapshot;
        this.webView = webView;
        this.flag = flag;
        this.callback = new WebContentCallback(this);
    }

    @Override
    public final void run() {
        // Reads the page's visible text through JavaScript; an empty result is reported on failure.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                // WebView requires this call on its own thread, so the caller must run this
                // Runnable there. When JavaScript is disabled, the callback is never called.
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.callback);
            } catch (Throwable e) {
                ((WebContentCallback) this.callback).onReceiveValue("");
            }
        }
    }
}
