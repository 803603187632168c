package app.core;

public final class nb1 {
    public final hc1 state;

    public nb1(hc1 state) {
        this.state = state;
    }
}
