/*
 * Marker type for consent; it declares no members.
 */
package app.core;

public interface Consent {}
