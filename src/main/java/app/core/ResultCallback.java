/*
 * Single-method callback that receives an untyped result object.
 */
package app.core;

public interface ResultCallback {
    void onResult(Object result);
}
