/*
 * Builds a new CookieJar on each get from the single value the source provider gives.
 */
package app.core;

public final class CookieJarFactory implements Provider<CookieJar> {
    public final Provider source;

    public CookieJarFactory(Provider source) {
        this.source = source;
    }

    @Override
    public CookieJar get() {
        return new CookieJar(source.get());
    }
}
