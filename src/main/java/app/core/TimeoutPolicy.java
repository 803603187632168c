/*
 * Declares no methods. It is the type that TimeoutPolicyFactory returns, backed there by
 * ClockTimeoutPolicy.
 */
package app.core;

public interface TimeoutPolicy {
}
