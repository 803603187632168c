/*
 * Interface with no methods, the element type for failure listener entries.
 */
package app.core;

public interface FailureListener {
}
