package app.core;

/**
 * A signal component that keeps the AdStage it was built with.
 */
public final class StageComponent implements SignalComponent {
    public final AdStage stage;

    public StageComponent(AdStage stage) {
        this.stage = stage;
    }
}
