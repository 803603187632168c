/*
 * Interface with no methods, used as the element type of listener entries.
 */
package app.core;

public interface ExposureListener {
}
