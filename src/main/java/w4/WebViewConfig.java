/*
 * Interface for web view configuration that declares no members.
 */
package w4;

public interface WebViewConfig {
}
