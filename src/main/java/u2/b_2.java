package u2;

import app.core.oi0;
import app.core.pi0;

import java.util.Map;

public final class b_2 {
    public final Map<String, pi0> npa;
    public final Map<String, oi0> settings;

    public b_2(Map<String, pi0> npa, Map<String, oi0> settings) {
        this.npa = npa;
        this.settings = settings;
    }
}
