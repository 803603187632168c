/*
 * Declares the per-request component's accessors: two new methods and nine getters returning
 * emitters, dispatchers, the report pipeline and the outcome summary.
 */
package app.core;

/** A per-request component, as AdComponent.newRequestComponent() hands it out. */
public interface RequestComponent {
    AdPresenter newPresenter();

    EmitterBundle newEmitterBundle();

    AdClickEmitter getClickEmitter();

    AdOpenEmitter getOpenEmitter();

    AdAppEventEmitter getAppEventEmitter();

    OutcomeDispatcher getOutcomeDispatcher();

    AdapterEventEmitter getAdapterEventEmitter();

    AdapterEmitterPair getAdapterEmitterPair();

    AppStateEmitter getAppStateEmitter();

    ReportPipeline getReportPipeline();

    OutcomeSummary getOutcomeSummary();
}
