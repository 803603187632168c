/*
 * Empty interface with no methods, marking implementers by type alone.
 */
package app.core;

public interface MediationListener {
}
