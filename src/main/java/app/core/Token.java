/*
 * Holds either a group of clock, settings, JSON and format, or a single consent, depending on
 * which constructor built it.
 */
package app.core;

import org.json.JSONObject;

public final class Token implements SignalProducer {
    public final Clock clock;
    public final AppSettings settings;
    public final JSONObject json;
    public final TokenFormatSource format;

    public Token(Clock clock, AppSettings settings, JSONObject json, TokenFormatSource format) {
        this.clock = clock;
        this.settings = settings;
        this.json = json;
        this.format = format;
    }

    public Consent consent;

    public Token(Consent consent) {
        // Chaining to the four-argument constructor with nulls leaves those four fields null, so a
        // consent-built token carries only consent.
        this(null, null, null, null);
        this.consent = consent;
    }
}
