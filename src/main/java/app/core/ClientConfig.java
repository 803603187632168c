/*
 * Empty marker interface for client configuration; ClientPrefs implements it.
 */
package app.core;

public interface ClientConfig {}
