/*
 * Carries an ad load failure's code, message and domain, and can copy them into an Android Bundle.
 */
package app.ads;

import android.os.Bundle;

public final class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /**
     * Builds a new Bundle on each call under the keys code, message and domain, so callers may
     * change it without touching this error.
     */
    public Bundle toDetails() {
        Bundle details = new Bundle();
        details.putInt("code", code);
        details.putString("message", message);
        details.putString("domain", domain);
        return details;
    }
}
