package app.core;

import java.util.Map;

public final class q11 implements id2 {
    public final id2 request;
    public final id2 stages;

    public q11(id2 request, id2 stages) {
        this.request = request;
        this.stages = stages;
    }

    @Override
    public Object a() {
        return new p11((nj) request.a(), (Map<yo1, o11>) stages.a());
    }
}
