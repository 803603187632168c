package y4;

import app.core.q90;

public final class i1_2 {
    public final q90 properties;

    public i1_2(q90 properties) {
        this.properties = properties;
    }
}
