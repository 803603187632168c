/*
 * A marker interface for gateway listeners, declaring no methods.
 */
package gateway;

public interface GatewayListener {
}
