/*
 * Declares no methods. TokenFactory passes an instance of it directly into each full Token.
 */
package app.core;

public interface TokenFormatSource {
}
