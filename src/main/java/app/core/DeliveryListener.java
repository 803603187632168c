/*
 * Empty interface that declares no methods and serves as a listener type.
 */
package app.core;

public interface DeliveryListener {
}
