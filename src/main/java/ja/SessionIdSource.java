/*
 * Supplies a freshly generated random UUID string on each call.
 */
package ja;

import app.core.Source;

import java.util.UUID;

public final class SessionIdSource {
    public static final Source RANDOM_ID = () -> UUID.randomUUID().toString();
}
