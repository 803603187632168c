/*
 * An AdOpenListener with no state or methods of its own.
 */
package app.core;

public final class OpenTracker implements AdOpenListener {
}
