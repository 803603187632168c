/*
 * Empty final class; RequestScope holds one instance alongside its component.
 */
package app.core;

public final class RequestConfig {
}
