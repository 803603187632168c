/*
 * A marker interface for ad video listeners, declaring no methods.
 */
package r4.r_2;

public interface AdVideoListener {
}
