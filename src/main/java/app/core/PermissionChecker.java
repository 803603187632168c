/*
 * Interface with no members; only its type is used.
 */
package app.core;

public interface PermissionChecker {
}
