package app.core;

/** A per-request component, as AdComponent.c() hands it out. */
public interface RequestComponent {
    AdPresenter i();

    EmitterBundle o();

    AdClickEmitter a();

    AdOpenEmitter c();

    AdAppEventEmitter d();

    OutcomeDispatcher e();

    AdapterEventEmitter j();

    AdapterEmitterPair k();

    AppStateEmitter l();

    ReportPipeline m();

    OutcomeSummary n();
}
