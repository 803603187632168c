/*
 * Empty interface with no methods, so implementers gain only the type.
 */
package app.core;

public interface LoginState {}
