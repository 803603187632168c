/*
 * Empty interface used only as a type, as for CoreComponent's cryptoEngine source.
 */
package app.core;

public interface CryptoEngine {
}
