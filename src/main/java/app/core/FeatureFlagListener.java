/*
 * Interface with no methods; FlagListenerFactory builds entries of this type.
 */
package app.core;

public interface FeatureFlagListener {
}
