/*
 * Abstract base implementing RequestComponent that adds nothing, leaving all eleven methods to
 * subclasses.
 */
package app.core;

public abstract class RequestComponentBase implements RequestComponent {
}
