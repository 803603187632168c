package app.core;

import java.util.LinkedHashMap;

/** Builds a map of providers, handed out as they are (not their values). */
public final class ed2 {
    private ed2() {
    }

    public static dd2 b(int size) {
        return new dd2(new LinkedHashMap<>(e3.f_2.t(size)));
    }
}
