package app.core;

public final class o11 implements SignalComponent {
    public final yo1 stage;

    public o11(yo1 stage) {
        this.stage = stage;
    }
}
