/*
 * One-method test on an int; accept reports whether the value passes.
 */
package app.core;

public interface IntFilter {
    boolean accept(int value);
}
