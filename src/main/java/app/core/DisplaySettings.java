/*
 * Product that also serves as a click, impression, lifecycle, exposure and load listener, built
 * from the parts its factory supplies.
 */
package app.core;

public final class DisplaySettings extends Product implements ClickListener, ImpressionListener, LifecycleListener, ExposureListener, LoadListener {
    public DisplaySettings(Object... parts) {
        super(parts);
    }
}
