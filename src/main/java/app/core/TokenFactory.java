/*
 * get() produces one of three objects, picked by which constructor filled the fields: a full
 * Token, a consent-only Token, or a ListenerPair of messages and executor. The checks run in a
 * fixed order: clock first, then consent, then the pair as the fallback.
 */
package app.core;

import org.json.JSONObject;

public final class TokenFactory implements Provider, ValueProvider, InstanceSource {
    public final ValueProvider messages, executor;
    public final int kind;

    public TokenFactory(ValueProvider messages, ValueProvider executor, int kind) {
        this.messages = messages;
        this.executor = executor;
        this.kind = kind;
    }

    public Provider<Consent> consent;
    public InstanceSource clock, settings, json;
    public TokenFormatSource format;

    public TokenFactory(Provider<Consent> consent) {
        // Chaining with nulls and kind 0 leaves messages and executor null. get() reaches the
        // consent branch because clock also stays null.
        this(null, null, 0);
        this.consent = consent;
    }

    public TokenFactory(InstanceSource<Clock> clock, InstanceSource<AppSettings> settings, InstanceSource<JSONObject> json, TokenFormatSource format, int kind) {
        // Here kind is kept, but messages and executor stay null. Clock must be non-null for get()
        // to take the full Token branch.
        this(null, null, kind);
        this.clock = clock;
        this.settings = settings;
        this.json = json;
        this.format = format;
    }

    @Override
    public Object get() {
        // For example, a factory built with a consent provider alone has a null clock and a
        // non-null consent, so the second branch returns new Token(consent.get()). In the first
        // branch, format is passed as it is rather than read through a get() call.
        if (clock != null) {
            return new Token((Clock) clock.get(), (AppSettings) settings.get(), (JSONObject) json.get(), format);
        }
        if (consent != null) {
            return new Token(consent.get());
        }
        return new ListenerPair<>(messages.get(), executor.get());
    }
}
