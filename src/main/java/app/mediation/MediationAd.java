/*
 * A marker interface for mediation ads, declaring no methods.
 */
package app.mediation;

public interface MediationAd {
}
