/*
 * Interface with no methods; FeatureSignal holds one as its cache.
 */
package app.core;

public interface FeatureCache {
}
