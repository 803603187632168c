package app.core;

import java.util.Map;

public final class p11 implements bp1 {
    public final nj request;
    public final Map<yo1, o11> stages;

    public p11(nj request, Map<yo1, o11> stages) {
        this.request = request;
        this.stages = stages;
    }
}
