/*
 * An interface for web view timers, declaring no methods.
 */
package app.core;

public interface WebViewTimer {
}
