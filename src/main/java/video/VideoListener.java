/*
 * Listener interface that declares no methods.
 */
package video;

public interface VideoListener {
}
