/*
 * An interface without methods, which SequenceGenerator implements as its type.
 */
package app.core;

public interface SequenceSource {
}
