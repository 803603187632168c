/*
 * Final class that declares no fields or methods.
 */
package t7;

public final class AuthStore {
}
