/*
 * A marker interface for client listeners, declaring no methods.
 */
package client;

public interface ClientListener {
}
