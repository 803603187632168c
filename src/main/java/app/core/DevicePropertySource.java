/*
 * Empty interface that DeviceProperties implements and DeviceContext holds.
 */
package app.core;

public interface DevicePropertySource {
}
