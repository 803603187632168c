/*
 * A method-free interface that types the storage given to SessionManager's second constructor.
 */
package app.core;

public interface SessionStorage {}
