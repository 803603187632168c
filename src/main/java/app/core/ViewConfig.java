/*
 * Bundles a TimingSource and an AppRootComponent into one object that can be registered as any of
 * its ad, stage, app-event and exposure listener types.
 */
package app.core;

public final class ViewConfig implements AdEventListener, StageListener, AdLoadListener, AdClickListener, AdOpenListener, AdCloseListener, AppEventHandler, AdImpressionListener, ExposureObserver {
    public final TimingSource timed;
    public final AppRootComponent component;

    public ViewConfig(TimingSource timed, AppRootComponent component) {
        this.timed = timed;
        this.component = component;
    }
}
