/*
 * A marker interface for access token sources, declaring no methods.
 */
package auth;

public interface AccessTokenSource {
}
