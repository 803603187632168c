/*
 * A Product holding the parts passed in; ExposureEmitterFactory builds it.
 */
package app.core;

public final class ExposureEmitter extends Product {
    public ExposureEmitter(Object... parts) {
        super(parts);
    }
}
