/*
 * Shared statics: a provider that makes a new CookieSource on each call, and one SessionSettings
 * instance.
 */
package app.core;

public final class StaticProviders {
    public static final Provider<CookieSource> cookieSource = CookieSource::new;
    public static final SessionSettings sessionSettings = new SessionSettings();
}
