package ja;

import app.core.id2;

import java.util.UUID;

public final class c_2 {
    public static final id2 r = () -> UUID.randomUUID().toString();
}
