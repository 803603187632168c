package ja;

import app.core.Source;

import java.util.UUID;

public final class SessionIdSource {
    public static final Source r = () -> UUID.randomUUID().toString();
}
