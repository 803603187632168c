/*
 * Declares no methods. UploadPolicy implements it as its rule type.
 */
package app.core;

public interface UploadRules {
}
