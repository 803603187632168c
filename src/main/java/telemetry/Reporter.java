/*
 * Interface for reporters that declares no methods.
 */
package telemetry;

public interface Reporter {
}
