package app.core;

public final class WebViewDefaults {
    public static final WebViewLoadDefaults m = new WebViewLoadDefaults();
}
