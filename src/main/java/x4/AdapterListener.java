/*
 * Listener interface that declares no methods.
 */
package x4;

public interface AdapterListener {
}
