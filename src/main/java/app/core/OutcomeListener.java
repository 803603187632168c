/*
 * Marker interface with no methods; OutcomeStore's listener pairs are typed by it.
 */
package app.core;

public interface OutcomeListener {
}
