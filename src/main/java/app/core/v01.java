package app.core;

public final class v01 implements bq0 {
    public final ne0 clock;

    public v01(ne0 clock) {
        this.clock = clock;
    }
}
