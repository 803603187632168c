/*
 * Empty marker interface in app.core with no methods for implementers to provide.
 */
package app.core;

public interface ReportingSource {
}
