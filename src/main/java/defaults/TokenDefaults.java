/*
 * Holds one shared TokenFormatSource, an anonymous subclass with no overrides.
 */
package defaults;

import app.core.TokenFormatSource;

public final class TokenDefaults {
    public static final TokenFormatSource tokenFormat = new TokenFormatSource() {
    };
}
