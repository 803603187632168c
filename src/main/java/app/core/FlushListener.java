/*
 * Interface with no methods, the element type of FlushState's listener pairs.
 */
package app.core;

public interface FlushListener {
}
