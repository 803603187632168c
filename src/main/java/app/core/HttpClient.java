/*
 * Implements seven listener interfaces at once, so an HttpClient fits the source type of every
 * Http listener factory.
 */
package app.core;

public final class HttpClient implements ShowListener, CloseListener, ClickListener, StateListener, LoadListener, events.EventCallback,
        FailureListener {
}
