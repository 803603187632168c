package app.core;

public final class bc1 {
    public final vs renderConfig;

    public bc1(vs renderConfig) {
        this.renderConfig = renderConfig;
    }
}
