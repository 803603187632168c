/*
 * Interface for session handlers that declares no methods.
 */
package request;

public interface SessionHandler {}
